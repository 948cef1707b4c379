// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdSdk {
    static TTAdManager getAdManager() { return null; }
    static void init(Context context, TTAdConfig tTAdConfig) {}
    static boolean isSdkReady() { return false; }
    static Object start(TTAdSdk.Callback callback) { return null; }
    static void updateAdConfig(TTAdConfig tTAdConfig) {}

    public static interface Callback {
        void fail(int iValue, String s);
        void success();
    }

    public static class start {
    }
}
