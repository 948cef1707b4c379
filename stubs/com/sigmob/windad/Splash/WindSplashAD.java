// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad.Splash;

import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindSplashAD {
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void setBidFloor(Integer floor) {
    }

    public void setCurrency(String currency) {
    }

    public void loadAd() {
        // The failure fires synchronously inside loadAd, and onSplashAdLoadSuccess never fires.
        if (listener != null) listener.onSplashAdLoadFail(WindAdError.ERROR_AD_LOAD_FAIL_NO_AD, request.getPlacementId());
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void show(ViewGroup container) {
    }

    public int getEcpm() {
        return 0;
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
