/*
 * Unit tests that pin the build configuration and check that AppUrls reports the same base URL and
 * feature flag as AppConfig.
 */
package com.peltalix.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.utils.AppUrls;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void releaseConfigHasDebugOff() {
        // This test fails whenever the tests run against a build type other than release, or with
        // debug on.
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertFalse(AppConfig.DEBUG);
    }

    @Test
    public void appUrlsFollowsAppConfig() {
        assertEquals(AppConfig.BASE_URL, AppUrls.getBaseUrl());
        assertEquals(AppConfig.FEATURE_ENABLED, AppUrls.isFeatureEnabled());
    }
}
