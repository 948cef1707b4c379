package com.velrilio.gromore;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * The GroMore SDK's versions, as reported in the adapter's extra options.
 */
public class GroHelper {

    /**
     * Read from TTAdSdk's ad manager on each call; nothing is cached.
     */
    public static String getSdkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    public static String getPluginVersion() {
        return TTAdSdk.getAdManager().getPluginVersion();
    }
}
