// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return null; }
    public String getBiddingToken(AdSlot adSlot, boolean bValue, int iValue) { return null; }
    public String getSDKVersion() { return null; }
}
