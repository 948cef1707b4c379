/*
 * Wraps the network's FullScreenVideoAd as an OpInterstitialAd delegate. loadAd creates the ad
 * with an anonymous listener that turns the network's loaded, failed, clicked, shown and closed
 * events into the host adapter's callbacks. It then sets the browser option and starts the load.
 * The inherited adapter field is shared state: each forwarding callback checks it for null because
 * destroy clears it, so events that arrive after destroy are dropped. The query and notice methods
 * act only while the ad exists; otherwise they return defaults or do nothing.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;

import com.octopus.ad.FullScreenVideoAd;
import com.octopus.ad.FullScreenVideoAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.RecognizeAdClosedLazy;
import app.recognize.helper.RecognizeCacheLoadedLazy;
import app.recognize.helper.RecognizeAdFailedLazy;
import app.recognize.helper.RecognizeAdClickedLazy;
import app.recognize.helper.RecognizeAdShownLazy;
import app.recognize.helper.RecognizeAdLoadedLazy;

public class OpFullScreenVideoAd extends OpInterstitialAd {
    private static final String TAG = "octopus.OpFullScreenVideoAd";

    /**
     * Created by loadAd and nulled by destroy. A second loadAd replaces it without destroying the
     * earlier instance.
     */
    private FullScreenVideoAd opFullScreenVideoAd;

    public OpFullScreenVideoAd(WMCustomInterstitialAdapter adapter) {
        super(adapter);
    }

    @Override
    public void loadAd(final Context context,
                       String placementId,
                       Map<String, Object> serverExtras,
                       Map<String, Object> localExtras) {

        opFullScreenVideoAd = new FullScreenVideoAd(context, placementId, new FullScreenVideoAdListener() {
            // Text form of a load failure, for example "onAdFailedToLoad: 40001" for error code
            // 40001.
            public static String describeAdFailedToLoad(int errorCode) {
                return "onAdFailedToLoad: " + errorCode;
            }

            public static String describeCacheLoaded(boolean isSuccess) {
                return "onAdCacheLoaded: " + isSuccess;
            }

            @Override
            public void onAdLoaded() {
                LogFactory.getLogger().i(TAG,
                                         RecognizeAdLoadedLazy.INSTANCE);
                // adapter is null after destroy, so a late load event is ignored.
                if (adapter == null) {
                    return;
                }

                // bidding type 1 reports the network price before the load success
                if (adapter.getBiddingType() == 1) {

                    // The price getter's value is converted with String.valueOf, so a price of 100
                    // is bid as "100".
                    adapter.callLoadBiddingSuccess(new BidPrice(String.valueOf(opFullScreenVideoAd.getPrice())));
                }
                adapter.callLoadSuccess();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LogFactory.getLogger().i(TAG,
                                         new RecognizeAdFailedLazy(errorCode));

                if (adapter == null) {
                    return;
                }
                // The network's numeric code becomes the host error code, paired with the generic
                // load-error message.
                adapter.callLoadFail(new WMAdapterError(errorCode,
                                                        TBError.ERROR_ADN_LOAD.getMessage()));
            }

            @Override
            public void onAdClicked() {
                LogFactory.getLogger().i(TAG,
                                         RecognizeAdClickedLazy.INSTANCE);
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdClick();
            }

            @Override
            public void onAdShown() {
                LogFactory.getLogger().i(TAG,
                                         RecognizeAdShownLazy.INSTANCE);
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdShow();
            }

            @Override
            public void onAdClosed() {
                LogFactory.getLogger().i(TAG,
                                         RecognizeAdClosedLazy.INSTANCE);
                if (adapter == null) {
                    return;
                }
                adapter.callVideoAdClosed();
            }


            // The cache result is only logged; it is not forwarded to the adapter.
            @Override
            public void onAdCacheLoaded(boolean isSuccess) {
                LogFactory.getLogger().i(TAG,
                                         new RecognizeCacheLoadedLazy(isSuccess));
            }

            public static String describeAdLoaded() {
                return "onAdLoaded";
            }

            public static String describeAdClicked() {
                return "onAdClicked";
            }

            public static String describeAdClosed() {
                return "onAdClosed";
            }

            public static String describeAdShown() {
                return "onAdShown";
            }
        });
        // Only the String "1" enables the browser option; an Integer 1, any other value or null
        // disables it. It must be set before loadAd below.
        opFullScreenVideoAd.openAdInNativeBrowser("1".equals(localExtras.get("openAdInBrowser")));
        // Loading starts only after the listener and the browser option are in place.
        opFullScreenVideoAd.loadAd();
    }



    @Override
    public void destroy() {
        if (opFullScreenVideoAd != null) {
            opFullScreenVideoAd.destroy();
            opFullScreenVideoAd = null;
        }
        // Nulling adapter makes any callback that arrives later return early without reaching the
        // host.
        if (adapter != null) {
            adapter = null;
        }
    }

    @Override
    public String getRequestId() {
        // Returns an empty string, not null, before loading and after destroy.
        return null != opFullScreenVideoAd ? opFullScreenVideoAd.getRequestId() : "";
    }

    @Override
    public Object getChannelObject() {
        return opFullScreenVideoAd;
    }

    @Override
    public boolean isReady() {
        // Valid only while the network ad exists and reports itself valid; false after destroy.
        return opFullScreenVideoAd != null && opFullScreenVideoAd.isValid();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> extraParams, Map<String, Object> serverExtras) {
        // Returns silently without an error callback; InterstitialAdAdapter checks isReady before
        // calling this.
        if (opFullScreenVideoAd == null) {
            return;
        }
        opFullScreenVideoAd.show(activity);
    }

    @Override
    public void sendWinNotice(int highestPrice) {
        if (opFullScreenVideoAd != null) {
            opFullScreenVideoAd.sendWinNotice(highestPrice);
        }
    }

    @Override
    public void sendLossNotice(int winnerPrice, String tag, String loseReason) {
        if (opFullScreenVideoAd != null) {
            opFullScreenVideoAd.sendLossNotice(winnerPrice, tag, loseReason);
        }
    }
}
