// Stand-in for the Octopus ad SDK: only the members this app calls. Init succeeds; every load reports "no fill" through the listener given; nothing is shown.
package com.octopus.ad;

import android.content.Context;

public class NativeAd {
    private final NativeAdListener listener;

    public NativeAd(Context context, String slotId, NativeAdListener listener) {
        this.listener = listener;
    }

    public void openAdInNativeBrowser(boolean open) {
    }

    public void loadAd() {
        if (listener != null) listener.onAdFailed(Octopus.NO_FILL);
    }

    public String getRequestId() {
        return "";
    }

    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int price, String reason, String adn) {
    }

    public void destroy() {
    }
}
