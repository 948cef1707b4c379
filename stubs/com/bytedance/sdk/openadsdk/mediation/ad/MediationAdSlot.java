// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.widget.FrameLayout;

public class MediationAdSlot {
    public static class Builder {
        public MediationAdSlot build() { return new MediationAdSlot(); }
        /**
         * Extras are dropped here; the real builder keeps them on the slot.
         */
        public Builder setExtraObject(String key, FrameLayout.LayoutParams value) { return this; }
        public Builder setExtraObject(String key, boolean value) { return this; }
        public Builder setExtraObject(String key, String value) { return this; }
    }
}
