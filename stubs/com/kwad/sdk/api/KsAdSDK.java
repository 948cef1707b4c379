// Stand-in for the Kuaishou ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (40003) through the listener given; nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager.NoFill();
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    /** Reports the start result to the callback given in the config. */
    public static void start() {
        if (config != null && config.startCallback != null) config.startCallback.onSuccess();
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getAppId() {
        return config != null ? config.appId : null;
    }

    public static String getSDKVersion() {
        // A fixed string; the Kuaishou SDK reports its own version.
        return "0";
    }

    public static void setPersonalRecommend(boolean on) {
    }

    public static void setProgrammaticRecommend(boolean on) {
    }
}
