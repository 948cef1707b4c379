// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setBidFloor(Integer floor) {
    }

    public void setCurrency(String currency) {
    }

    public void loadAd() {
        // Fails synchronously inside loadAd, so a listener set afterwards never hears of it.
        if (listener != null) listener.onInterstitialAdLoadError(WindAdError.ERROR_AD_LOAD_FAIL_NO_AD, request.getPlacementId());
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void show(HashMap<String, String> options) {
    }

    public String getEcpm() {
        return null;
    }

    public Map<String, String> getSaasOptions() {
        return null;
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    public void destroy() {
    }
}
