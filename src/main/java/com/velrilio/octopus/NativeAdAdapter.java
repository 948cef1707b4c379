/*
 * Runs a native placement for the mediation host and also serves as the delegate's listener.
 * loadAd builds a draw or a standard native delegate, passing itself as both adapter and
 * AdListener. The delegate then calls onNativeAdLoadSuccess or onNativeAdFailToLoad, and these
 * forward to the host's load callbacks. Readiness, express render, channel object, request id and
 * bidding results are taken from the delegate, with fallbacks while it is null. destroyAd clears
 * the delegate, so later queries behave as they did before loading.
 */
package com.velrilio.octopus;

import android.content.Context;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.RecognizeNativeFailLazy;
import app.recognize.helper.LazyObjectValue;
import app.recognize.helper.RecognizeNativeLoadLazy;

public class NativeAdAdapter extends WMCustomNativeAdapter implements OpNativeAd.AdListener {
    private static final String TAG = "octopus.NativeAdAdapter";

    /**
     * Read from localExtras in loadAd and used only for the load description.
     */
    private String placementId;
    private OpNativeAd nativeAd;

    @Override
    public void loadAd(final Context context,
                       Map<String, Object> serverExtras,
                       Map<String, Object> localExtras) {
        try {
            placementId = (String) localExtras.get("placementId");

            // Sub type 2 selects OpNativeAdDraw; every other value falls through to
            // OpNativeAdImpl.
            final int subType = getNativeSubType();
            int nativeAdType = getNativeAdType();
            LogFactory.getLogger().i(TAG,
                                     new RecognizeNativeLoadLazy(this, subType, nativeAdType));

            // sub type 2 is loaded as a draw ad
            if (subType == 2) {

                nativeAd = new OpNativeAdDraw(this, this);
            } else {

                // Only native ad type 0 counts as self-rendered; any other value, such as 1,
                // passes false.
                boolean isRenderSelfAdType = (nativeAdType == 0);
                nativeAd = new OpNativeAdImpl(this, this, isRenderSelfAdType);
            }
            nativeAd.loadAd(context, placementId, serverExtras, localExtras);
        } catch (Throwable e) {
            // Same handling as the interstitial adapter: any Throwable becomes a load failure with
            // internal code 142.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    private String describeLoadAd(int subType, int nativeAdType) {
        // With placement "p1", sub type 2 and ad type 0, this yields "loadAd: p1; 2; 0".
        return "loadAd: " + placementId + "; " + subType + "; " + nativeAdType;
    }

    @Override
    public boolean isReady() {
        return nativeAd != null && nativeAd.isReady();
    }

    @Override
    public Object getChannelObject() {
        if (nativeAd != null) {
            return nativeAd.getChannelObject();
        }
        return super.getChannelObject();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (nativeAd != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("request_id", nativeAd.getRequestId());
            return map;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isExpressRender() {
        // Returns false both before loading and after destroyAd has cleared the delegate.
        return nativeAd != null && nativeAd.isExpressRender();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (nativeAd != null) {
            nativeAd.destroyAd();
            // Clearing the field makes isReady false from then on and keeps a second destroyAd
            // from destroying the delegate twice.
            nativeAd = null;
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        Utils.notifyBiddingResult(nativeAd, bidResult);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdData,
                                      Object adNetWorkPrice) {
        LogFactory.getLogger().i(TAG,
                                 new LazyObjectValue(adNetWorkPrice));

        // bidding type 1 reports the network price before the load success
        if (getBiddingType() == 1) {
            // A null price is sent as "0"; otherwise String.valueOf is used, so 12.5 becomes
            // "12.5".
            String biddingPrice = adNetWorkPrice != null ?
                                  String.valueOf(adNetWorkPrice) : "0";
            callLoadBiddingSuccess(new BidPrice(biddingPrice));
        }

        // Load success is reported for every bidding type; with type 1 it comes right after the
        // bid price.
        callLoadSuccess(nativeAdData);
    }

    public String getLoadAdDescription(int subType, int nativeAdType) {
        return describeLoadAd(subType, nativeAdType);
    }

    public static String describeLoadSuccess(Object nativeAdData) {
        return "onNativeAdLoadSuccess:" + nativeAdData;
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG,
                                 new RecognizeNativeFailLazy(error));
        // The delegate's error is passed to the host unchanged.
        callLoadFail(error);
    }

    public static String describeNativeAdFailToLoad(WMAdapterError error) {
        // error must be non-null, because toString is called on it.
        return "onNativeAdFailToLoad:" + error.toString();
    }
}
