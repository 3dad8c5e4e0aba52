// Stand-in for the AppMetrica SDK's config, its own builder.
package com.yandex.metrica;

public class YandexMetricaConfig {
    /**
     * Drops the API key, which the SDK's builder keeps.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig setLogEnabled() { return this; }
    public YandexMetricaConfig build() { return this; }
}
