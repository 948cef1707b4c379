// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setBidFloor(int floor) {
    }

    public void load() {
        // Here a load with no listener set does nothing; with one, onNoAd fires before load
        // returns.
        if (listener != null) listener.onNoAd(NoFill.CODE, NoFill.MESSAGE);
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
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

    public void destroy() {
    }
}
