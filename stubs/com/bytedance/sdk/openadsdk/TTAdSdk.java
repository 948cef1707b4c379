// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static boolean ready;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static boolean isSdkReady() {
        return ready;
    }

    /** Starts at once: the callback hears success. */
    public static void start(Callback callback) {
        ready = true;
        if (callback != null) callback.success();
    }

    public static void updateAdConfig(TTAdConfig config) {
    }

    public interface Callback {
        void fail(int code, String message);

        void success();
    }
}
