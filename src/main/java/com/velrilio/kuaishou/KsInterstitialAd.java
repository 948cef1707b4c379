/*
 * Abstract contract for an interstitial ad implementation that InterstitialAdAdapter creates on
 * each load and forwards all of its ad calls to.
 */
package com.velrilio.kuaishou;

import android.app.Activity;

import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public abstract class KsInterstitialAd {

    /**
     * The owning adapter is set once at construction, and InterstitialAdAdapter passes itself.
     */
    public WMCustomInterstitialAdapter adapter;

    public KsInterstitialAd(WMCustomInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract Object getChannelObject();

    public abstract boolean isReady();

    public abstract void showAd(Activity host, HashMap<String, String> unionExtras, Map<String, Object> unionServerExtras);

    public abstract Map<String, Object> getMediaExtraOption();

    /**
     * Called only with a non-empty id from which any trailing L or l has been stripped.
     */
    public abstract void loadAd(String placementId, Map<String, Object> unionLocalExtras, Map<String, Object> unionServerExtras);

    public abstract void destroy();

    public abstract void notifyBiddingResult(WMBidResult result);
}
