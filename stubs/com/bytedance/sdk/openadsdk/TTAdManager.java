// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative.NoFill();
    }

    public String getBiddingToken(AdSlot adSlot, boolean bidding, int adType) {
        return "";
    }

    public String getSDKVersion() {
        return "";
    }

    public String getPluginVersion() {
        return "";
    }
}
