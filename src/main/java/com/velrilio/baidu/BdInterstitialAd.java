package com.velrilio.baidu;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base for the two Baidu interstitial forms; each reports its load and play events to the
 * adapter it was made for.
 */
public abstract class BdInterstitialAd {

    /**
     * Nulled by destroy. Subclasses check it before every callback, so SDK events after destroy
     * are dropped.
     */
    public InterstitialAdAdapter adapter;

    public BdInterstitialAd(InterstitialAdAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract void loadAd(Context context, String placementId, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract boolean isReady();

    public abstract void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> serverExtra);

    public abstract Object getChannelObject();

    public abstract void win(String price, LinkedHashMap<String, Object> info);

    public abstract void loss(String reason, LinkedHashMap<String, Object> info);

    /**
     * Null means no extra options.
     */
    public Map<String, Object> getMediaExtraOption() {
        return null;
    }

    /**
     * Subclasses release their Baidu object first, then call this.
     */
    public void destroy() {
        adapter = null;
    }
}
