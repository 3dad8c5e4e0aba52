// Stand-in for the AppMetrica SDK: sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static void activate(Context context, YandexMetricaConfig config) {
    }

    /**
     * Registers no lifecycle callbacks, unlike the SDK.
     */
    public static void enableActivityAutoTracking(Application application) {
    }
}
