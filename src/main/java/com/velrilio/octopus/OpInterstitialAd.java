/*
 * Defines what a wrapper around one interstitial ad must do: hold the adapter it reports to, load
 * and show the ad, answer readiness and request-id queries, relay bidding win and loss notices,
 * and be torn down through destroy.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;

import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import java.util.HashMap;
import java.util.Map;

public abstract class OpInterstitialAd {
    /**
     * Subclasses report load and display events through this field.
     */
    public WMCustomInterstitialAdapter adapter;
    public OpInterstitialAd(WMCustomInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract void destroy();

    public abstract Object getChannelObject();

    public abstract String getRequestId();

    public abstract boolean isReady();

    public abstract void loadAd(Context context, String appId, Map<String, Object> localExtras, Map<String, Object> serviceExtras);

    public abstract void sendLossNotice(int winPrice, String lossReason, String adnId);

    public abstract void sendWinNotice(int secondPrice);

    public abstract void showAd(Activity activity, HashMap<String, String> containerParams, Map<String, Object> extra);
}
