/*
 * Static getters return fixed values: the feature switch, which is always false, and the release
 * asset base URL.
 */
package com.peltalix.www.utils;

public class AppUrls {

    // 网络地址
    private static final String BASE_URL_RELEASE = "https://app-assets.example";

    private static final boolean FEATURE_ENABLE = false;

    public static boolean isFeatureEnabled() {
        return FEATURE_ENABLE;
    }

    public static String getBaseUrl() {
        return BASE_URL_RELEASE;
    }
}
