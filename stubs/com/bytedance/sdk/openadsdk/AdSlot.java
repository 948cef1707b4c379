// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    public static class Builder {
        public AdSlot build() { return null; }
        public AdSlot.Builder setAdCount(int iValue) { return null; }
        public AdSlot.Builder setCodeId(String s) { return null; }
        public AdSlot.Builder setExpressViewAcceptedSize(float fValue, float fValue2) { return null; }
        public AdSlot.Builder setExpressViewAcceptedSize(int iValue, int iValue2) { return null; }
        public AdSlot.Builder setImageAcceptedSize(int iValue, int iValue2) { return null; }
        public AdSlot.Builder setMediaExtra(String s) { return null; }
        public AdSlot.Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { return null; }
        public AdSlot.Builder setSupportDeepLink(boolean bValue) { return null; }
        public AdSlot.Builder setUserID(String s) { return null; }
        public AdSlot.Builder withBid(String s) { return null; }
    }
}
