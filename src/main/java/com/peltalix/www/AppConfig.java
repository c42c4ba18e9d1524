/*
 * Holds compile-time build constants: the debug flag, package ID, build type, version code and
 * name, a feature switch, and the asset base URL.
 */
package com.peltalix.www;

/**
 * App 打包配置类
 */
public final class AppConfig {

    public static final boolean DEBUG = false;

    /**
     * 应用 ID（包名）
     */
    public static final String APPLICATION_ID = "com.example.trading.www";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 47;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.42";

    public static final boolean FEATURE_ENABLED = false;

    /**
     * Holds the same string that AppUrls.getBaseUrl() returns.
     */
    public static final String BASE_URL = "https://app-assets.example";
}
