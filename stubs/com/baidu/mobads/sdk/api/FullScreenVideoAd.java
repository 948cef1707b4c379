// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public class FullScreenVideoAd {
    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public void setBidFloor(int floor) {
    }

    public void load() {
        // Here onAdFailed fires before load returns; nothing is fetched.
        if (listener != null) listener.onAdFailed(NoFill.MESSAGE);
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
    }

    public String getECPMLevel() {
        return null;
    }

    public Object getAdDataForKey(String key) {
        return null;
    }

    public void biddingSuccess(String price, HashMap<String, Object> info) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
