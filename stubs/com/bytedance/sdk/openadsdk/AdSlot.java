// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    /**
     * Every setter here drops its value, so the built slot carries no code id.
     */
    public static class Builder {
        public AdSlot build() { return new AdSlot(); }
        public Builder setAdCount(int count) { return this; }
        public Builder setCodeId(String codeId) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder withBid(String bid) { return this; }
    }
}
