/*
 * Prints the application's identity, version, build type and debug flag from AppConfig, then the
 * base URL and feature flag as AppUrls reports them.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.AppUrls;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE
                + ", " + AppConfig.BUILD_TYPE + ", debug " + AppConfig.DEBUG + ")");
        System.out.println("base url: " + AppUrls.getBaseUrl());
        System.out.println("feature enabled: " + AppUrls.isFeatureEnabled());
    }
}
