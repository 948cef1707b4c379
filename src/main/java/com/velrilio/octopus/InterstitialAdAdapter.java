/*
 * Runs an interstitial placement for the mediation host by choosing a delegate from the
 * interstitial sub type and forwarding load, readiness, show, bidding, channel-object and destroy
 * calls to it. loadAd must run first: until it assigns opInterstitialAd, isReady returns false,
 * getChannelObject returns null and getMediaExtraOption falls back to the superclass. Throwables
 * raised while loading or showing are caught and reported through callLoadFail or
 * callVideoAdPlayError, using a TBError with an internal code. The private describe methods build
 * log text that the public getters expose.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.RecognizeInterstitialShowLazy;
import app.recognize.helper.RecognizeInterstitialLazy;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter {
    private static final String TAG = "octopus.InterstitialAdAdapter";

    /**
     * Read from localExtras on each loadAd call; null when the key is absent.
     */
    private String placementId;
    /**
     * Delegate picked in loadAd; it stays null until then, and destroyAd does not clear it.
     */
    private OpInterstitialAd opInterstitialAd;

    @Override
    public void loadAd(final Context context,
                       Map<String, Object> serverExtras,
                       Map<String, Object> localExtras) {
        try {
            // A non-String value here throws ClassCastException, which the catch below reports as
            // internal code 142.
            placementId = (String) localExtras.get("placementId");

            LogFactory.getLogger().i(TAG,
                             new RecognizeInterstitialLazy(this));

            // Sub types 0 and 2 share OpInterstitialAdImpl. Any other value, for example 3,
            // reports internal code 144 with a note that the delivered sub type is unsupported.
            switch (getInterstitialAdType()) {
                // sub type 1 is served as a full-screen video
                case 1: {
                    opInterstitialAd = new OpFullScreenVideoAd(this);
                    break;
                }
                case 0:
                case 2: {
                    opInterstitialAd = new OpInterstitialAdImpl(this);
                    break;
                }
                default: {
                    TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                    tbError.setInternalCode(144);
                    tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                    callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                    // Returning here stops a delegate left over from an earlier load, or a null
                    // one, from being loaded for an unsupported sub type.
                    return;
                }
            }
            // Success or failure arrives later through the delegate's callbacks, as
            // OpFullScreenVideoAd's listener shows.
            opInterstitialAd.loadAd(context, placementId, serverExtras, localExtras);

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // Any Throwable, including ClassCastException from the cast above, becomes internal
            // code 142 with the exception message appended.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    private String describeLoadAd() {
        return "loadAd: " + placementId;
    }

    @Override
    public boolean isReady() {
        return opInterstitialAd != null && opInterstitialAd.isReady();
    }

    @Override
    public void showAd(final Activity activity,
                       HashMap<String, String> extraParams,
                       Map<String, Object> serverExtras) {
        try {
            LogFactory.getLogger().i(TAG,
                             new RecognizeInterstitialShowLazy(this));

            // isReady covers both a missing delegate and one whose ad is not yet valid. Either
            // case is reported as a play error, not as a load failure.
            if (isReady()) {
                opInterstitialAd.showAd(activity, extraParams, serverExtras);
            } else {
                TBError adnNotReady = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(adnNotReady.getErrorCode(),
                                                        adnNotReady.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // Unlike the load path, the second argument here is the internal code 163 as a string,
            // not the extra error code.
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(),
                                                    String.valueOf(tbError.getInternalCode()),
                                                    tbError.getMessage()
            ));
        }
    }

    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (opInterstitialAd != null) {

            // The map holds only request_id. For the full-screen video delegate this is an empty
            // string once its ad has been destroyed.
            Map<String, Object> map = new HashMap<>();
            map.put("request_id", opInterstitialAd.getRequestId());
            return map;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        // The delegate may still be null here if bidding results arrive before loadAd has picked
        // one.
        Utils.notifyBiddingResult(opInterstitialAd, bidResult);
    }

    @Override
    public Object getChannelObject() {
        // Like isReady, this returns null if called before loadAd has chosen a delegate.
        if (opInterstitialAd == null) {
            return null;
        }
        return opInterstitialAd.getChannelObject();
    }

    @Override
    public void destroyAd() {
        // The superclass is destroyed first, then the delegate. The field keeps the destroyed
        // delegate, so isReady still asks it; OpFullScreenVideoAd then answers false.
        super.destroyAd();
        if (opInterstitialAd != null) {
            opInterstitialAd.destroy();
        }
    }

    public String getShowAdDescription() {
        return describeShowAd();
    }

    public String getLoadAdDescription() {
        return describeLoadAd();
    }

}
