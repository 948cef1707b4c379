// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.widget.FrameLayout;

public class MediationAdSlot {

    public static class Builder {
        public MediationAdSlot build() { return null; }
        public MediationAdSlot.Builder setExtraObject(String s, FrameLayout.LayoutParams layoutParams) { return null; }
        public MediationAdSlot.Builder setExtraObject(String s, boolean bValue) { return null; }
        public MediationAdSlot.Builder setExtraObject(String s, String s2) { return null; }
    }
}
