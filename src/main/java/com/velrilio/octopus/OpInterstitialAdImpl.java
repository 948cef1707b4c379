/*
 * Bridges the Octopus interstitial SDK to the adapter. loadAd creates the SDK ad with a listener
 * that forwards each SDK event to the adapter, then starts the load. Every other method delegates
 * to that SDK object. If loadAd has not run, or destroy has cleared the object, those methods do
 * nothing or return false, an empty string or null.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;

import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.Map;

public class OpInterstitialAdImpl extends OpInterstitialAd{
    public OpInterstitialAdImpl(WMCustomInterstitialAdapter adapter) {
        super(adapter);
    }

    /**
     * Created only in loadAd and cleared in destroy, so each loadAd call replaces it with a fresh
     * SDK ad.
     */
    private InterstitialAd opInterstitialAd;
    private static final String TAG = "octopus.OpFullScreenVideoAd";

    @Override
    public void loadAd(Context context, String appId, Map<String, Object> localExtras, Map<String, Object> serviceExtras) {
        opInterstitialAd = new InterstitialAd(context, appId, new InterstitialAdListener() {
            @Override
            public void onAdShown() {
                LogFactory.getLogger().i(TAG, () -> "onAdShown");
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdShow();
            }

            @Override
            public void onAdCacheLoaded(boolean b) {
                LogFactory.getLogger().i(TAG, () -> "onAdCacheLoaded: " + b);
            }

            @Override
            public void onAdClosed() {
                LogFactory.getLogger().i(TAG, () -> "onAdClosed");
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdClosed();

            }

            @Override
            public void onAdFailedToLoad(int responseCode) {
                LogFactory.getLogger().i(TAG, () -> "onAdFailedToLoad: " + responseCode);
                if (adapter == null) {
                    return;
                }
                // The SDK response code becomes the error code, while the message is always the
                // generic ADN load error text.
                adapter.callLoadFail(new WMAdapterError(responseCode, TBError.ERROR_ADN_LOAD.getMessage()));
            }

            @Override
            public void onAdLoaded() {
                LogFactory.getLogger().i(TAG, () -> "onAdLoaded");
                if (adapter == null) {
                    return;
                }
                // When the bidding type is 1, the bid price is reported before load success. The
                // price is read from the just-loaded SDK ad and passed in its string form.
                if (adapter.getBiddingType() == 1) {
                    adapter.callLoadBiddingSuccess(new BidPrice(String.valueOf(opInterstitialAd.getPrice())));
                }
                adapter.callLoadSuccess();
            }

            @Override
            public void onAdClicked() {
                LogFactory.getLogger().i(TAG, () -> "onAdClicked");
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdClick();
            }
        });
        // Only the exact string "1" turns on opening in the native browser. A missing key or any
        // other value, including the number 1, leaves it off.
        opInterstitialAd.openAdInNativeBrowser("1".equals(serviceExtras.get("openAdInBrowser")));
        opInterstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> containerParams, Map<String, Object> extra) {
        // Without a prior loadAd, or after destroy, showing does nothing and no failure callback
        // is sent.
        if (opInterstitialAd == null) {
            return;
        }
        opInterstitialAd.show(activity);
    }

    @Override
    public boolean isReady() {
        return opInterstitialAd != null && opInterstitialAd.isValid();
    }

    @Override
    public void sendWinNotice(int secondPrice) {
        if (opInterstitialAd != null) {
            opInterstitialAd.sendWinNotice(secondPrice);
        }
    }

    @Override
    public void sendLossNotice(int winPrice, String lossReason, String adnId) {
        if (opInterstitialAd != null) {
            opInterstitialAd.sendLossNotice(winPrice, lossReason, adnId);
        }
    }

    @Override
    public void destroy() {
        if (opInterstitialAd != null) {
            opInterstitialAd.destroy();
            // Clearing the field makes isReady return false and turns showAd and the notice
            // methods into no-ops.
            opInterstitialAd = null;
        }
        if (adapter != null) {
            // The listener checks this field on every event, so SDK callbacks that arrive after
            // destroy are dropped.
            adapter = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return opInterstitialAd;
    }

    @Override
    public String getRequestId() {
        if (opInterstitialAd != null) {
            return opInterstitialAd.getRequestId();
        }
        return "";
    }
}
