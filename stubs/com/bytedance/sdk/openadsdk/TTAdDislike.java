// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public Object setDislikeInteractionCallback(TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) { return null; }

    public static class DislikeInteractionCallback {
        public void callBannerAdClosed() {}
        public void callNativeAdDislikeDismiss() {}
        public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
        public void callNativeAdDislikeShow() {}
        public void onCancel() {}
        public void onSelected(int iValue, String s, boolean bValue) {}
        public void onShow() {}
    }
}
