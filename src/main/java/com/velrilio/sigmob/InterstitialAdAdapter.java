/*
 * Bridges one interstitial ad from the WindNewInterstitialAd SDK into the mediation framework's
 * custom interstitial adapter contract. loadAd reads the placement id from extra, builds the SDK
 * request and ad, registers this adapter as the ad's listener and starts a load whose form depends
 * on the bidding type. The SDK then calls the onInterstitialAd* methods, and each one relays its
 * event to the matching framework call* method. The interstitialAd field is the state all of this
 * shares: loadAd replaces it, isReady, showAd, bidding and media-option methods read it, and
 * destroyAd clears it.
 */
package com.velrilio.sigmob;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter implements WindNewInterstitialAdListener {

    public static final String TAG = "sigmob.InterstitialAdAdapter";
    /**
     * Holds the SDK ad from the latest successful setup in loadAd; it is null before any load and
     * after destroyAd, so methods that dereference it check for null first.
     */
    public WindNewInterstitialAd interstitialAd;

    @Override
    public boolean isReady() {
        if (interstitialAd != null) {
            return interstitialAd.isReady();
        }
        return false;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> params, Map<String, Object> extra) {
        // Any Throwable from the parameter cast, request setup or the SDK load call is caught
        // below and reported as a load failure with internal code 142, so nothing propagates to
        // the caller.
        try {
            // A non-String value here throws ClassCastException, which the outer catch turns into
            // a load failure.
            String placementId = (String) extra.get("placementId");
            int interstitialAdType = getInterstitialAdType();
            LogFactory.getLogger().i(TAG, () -> getLoadAdLogMessage(placementId, interstitialAdType));
            // An empty or missing placement id ends the load early with internal code 141, before
            // any SDK ad is created, so interstitialAd keeps its previous value.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                WMAdapterError customNetworkError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
                callLoadFail(customNetworkError);
                return;
            }
            WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(placementId, "", params);
            request.setExtOptions(AdapterProxy.createExtOptions(TAG, this));
            interstitialAd = new WindNewInterstitialAd(request);
            // The listener has to be attached before any loadAd call below, otherwise the SDK's
            // load, show and click results would not reach this adapter.
            interstitialAd.setWindNewInterstitialAdListener(this);
            // Bidding type 0 loads with the string from getHbResponseStr(); type 1 first applies
            // an optional bid floor and the CNY currency; any other value does a plain load. For
            // example, type 1 with extra bidFloor = 500 sets a floor of 500 before loadAd().
            int biddingType = getBiddingType();
            if (biddingType == 0) {
                interstitialAd.loadAd(getHbResponseStr());
            } else if(biddingType == 1){
                // The bid floor is optional: a missing key skips it, and a non-Integer value
                // throws ClassCastException, which is caught here so the load still goes ahead
                // without a floor; the stack trace prints only when debug logging is on.
                try {
                    Object bidFloorObj = extra.get("bidFloor");
                    if (bidFloorObj != null) {
                        interstitialAd.setBidFloor((Integer) bidFloorObj);
                    }
                }catch (Exception e){
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
                interstitialAd.setCurrency("CNY");
                interstitialAd.loadAd();
            } else {
                interstitialAd.loadAd();
            }
        } catch (Throwable tr) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + tr.getMessage());
            WMAdapterError customNetworkError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
            callLoadFail(customNetworkError);
        }
    }

    @Override
    public void destroyAd() {
        // The base class is destroyed first, then the SDK ad; nulling the field makes later
        // isReady calls return false and getChannelObject return null.
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return interstitialAd;
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
        LogFactory.getLogger().i(TAG, () -> formatLoadErrorLog(windAdError));
        // The SDK's own error code and message are handed to the framework unchanged.
        callLoadFail(new WMAdapterError(windAdError.getErrorCode(), windAdError.getMessage()));
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String s) {
        // The price is the SDK's eCPM string; a bid price is reported only when it is non-empty,
        // so a null ad or an empty eCPM produces no bidding callback. For example, "120" becomes
        // new BidPrice("120").
        String price;
        if (interstitialAd != null) {
            price = interstitialAd.getEcpm();
        } else {
            price = null;
        }
        LogFactory.getLogger().i(TAG, () -> formatPriceSuccessLog(price));
        if ((price != null && !price.isEmpty())) {
            BidPrice bidPrice = new BidPrice(price);
            callLoadBiddingSuccess(bidPrice);
        }
    }

    @Override
    public void onInterstitialAdPreLoadFail(String s) {

    }

    @Override
    public void onInterstitialAdLoadSuccess(String s) {
        LogFactory.getLogger().i(TAG, () -> loadSuccessLogMessage());
        callLoadSuccess();
    }

    @Override
    public void onInterstitialAdShow(String s) {
        LogFactory.getLogger().i(TAG, () -> showLogMessage());
        callVideoAdShow();
    }

    @Override
    public void onInterstitialAdShowError(WindAdError windAdError, String s) {
        LogFactory.getLogger().i(TAG, () -> formatShowErrorLog(windAdError));
        // The error is built on a copy of ERROR_ADN_SHOW so the shared constant's message is not
        // altered; when the SDK error is present its code and message are appended, e.g. code 5
        // and "x" give "; onInterstitialAdShowError: 5; x".
        TBError tbError = TBError.ERROR_ADN_SHOW.copy();
        tbError.setMessage(tbError.getMessage() + (windAdError == null ? "; onInterstitialAdShowError" : String.format("; onInterstitialAdShowError: %d; %s", windAdError.getErrorCode(), windAdError.getMessage())));
        callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
    }

    @Override
    public void onInterstitialAdClicked(String adId) {
        LogFactory.getLogger().i(TAG, () -> clickedLogMessage());
        callVideoAdClick();
    }

    @Override
    public void onInterstitialAdClosed(String s) {
        LogFactory.getLogger().i(TAG, () -> closedLogMessage());
        callVideoAdClosed();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> extras) {
        try {
            // Showing happens only when an ad exists and reports ready; otherwise
            // ERROR_ADN_NOT_READY is sent as a play error. A Throwable from show becomes a play
            // error with internal code 163 as its extra code and the throwable's message as
            // internal message.
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.show(options);
            } else {
                TBError tbError = TBError.ERROR_ADN_NOT_READY;
                callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable tr) {
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(tr.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }
    }


    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Returns null when no ad has been created; otherwise the SDK's SaaS options are converted
        // through AdapterProxy.
        Map<String, Object> mediaExtraMap = null;
        if (interstitialAd != null) {
            Map<String, String> saasMap = interstitialAd.getSaasOptions();
            mediaExtraMap = AdapterProxy.getMediaExtraOption(saasMap);
        }
        return mediaExtraMap;
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> mediaExtraData, Map<String, Object> adSlotData) {
        // The token comes entirely from AdapterProxy and does not need a loaded ad.
        return AdapterProxy.getSdkTokenInfo(context, mediaExtraData, adSlotData);
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, () -> getBiddingResultLog(bidResult));
        // With no ad the result is only logged; otherwise it is converted once and sent as a win
        // or loss notification according to isWin.
        if (interstitialAd != null) {
            Map<String, Object> biddingInfo = AdapterProxy.castBiddingInfo(bidResult);
            LogFactory.getLogger().d(TAG, () -> getBiddingMapLog(biddingInfo));
            if (bidResult.isWin) {
                interstitialAd.sendWinNotificationWithInfo(biddingInfo);
            } else {
                interstitialAd.sendLossNotificationWithInfo(biddingInfo);
            }
        }
    }

    public static String getBiddingMapLog(Map map) {
        return formatBiddingMapLog(map);
    }

    private static String formatBiddingMapLog(Map map) {
        return "notifyBiddingResult map: " + map;
    }

    public static String getLoadAdLogMessage(String placementId, int adType) {
        return formatLoadAdLog(placementId, adType);
    }

    public static String loadSuccessLogMessage() {
        return "onInterstitialAdLoadSuccess";
    }

    public static String closedLogMessage() {
        return "onInterstitialAdClosed";
    }

    public static String clickedLogMessage() {
        return "onInterstitialAdClicked";
    }

    public static String showLogMessage() {
        return "onInterstitialAdShow";
    }

    /**
     * A null error is logged as the text "null" instead of failing.
     */
    public static String formatLoadErrorLog(WindAdError windAdError) {
        return "onInterstitialAdLoadError: " + (windAdError == null ? "null" : windAdError);
    }

    public static String formatShowErrorLog(WindAdError windAdError) {
        return "onInterstitialAdShowError: " + (windAdError == null ? "null" : windAdError);
    }

    public static String formatPriceSuccessLog(String price) {
        return "adapterDidLoadBiddingPriceSuccess:" + price;
    }

    private static String formatLoadAdLog(String placementId, int adType) {
        return "loadAd: " + placementId + ":" + adType;
    }

    public static String getBiddingResultLog(WMBidResult bidResult) {
        return formatBiddingResultLog(bidResult);
    }

    /**
     * Produces text such as "notifyBiddingResult: true:" followed by winEcpm; it dereferences
     * bidResult, so the result must not be null.
     */
    private static String formatBiddingResultLog(WMBidResult bidResult) {
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }
}
