// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
