/*
 * Starts the analytics library once per process, with logging on, and enables automatic activity
 * tracking. It also keeps a static location-tracking flag, true by default, behind two static
 * accessors; onCreate never reads that flag.
 */
package com.evvinex;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class metrica extends Application {

    private static boolean sIsLocationTrackingEnabled = true;

    public static void setLocationTrackingEnabled(boolean isEnabled) {
        sIsLocationTrackingEnabled = isEnabled;
    }

    public static boolean isIsLocationTrackingEnabled() {
        return sIsLocationTrackingEnabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_API_KEY")
                .setLogEnabled()
                .build();

        YandexMetrica.activate(this, config);

        //Automatic tracking of user activity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Runs only on API 14 or later; older devices are activated without automatic
            // tracking.
            YandexMetrica.enableActivityAutoTracking(this);
        }
    }
}
