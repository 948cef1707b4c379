/*
 * Adapts the mediation layer's native-ad calls to the com.bytedance.sdk.openadsdk ad SDK. loadAd
 * reads the placement id and builds an AdSlot. It then picks one of four CsjNativeAd
 * implementations by native sub type and ad type and hands loading to it. That object reports back
 * through the AdListener callbacks, which forward to callLoadSuccess or callLoadFail. The chosen
 * object, held in ttNativeAd, is the shared state: readiness, render mode, media extras and bid
 * results all delegate to it and fall back when it is null, and destroyAd releases it.
 */
package com.velrilio.csj;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends WMCustomNativeAdapter implements CsjNativeAd.AdListener {
    private static final String TAG = "csj.NativeAdAdapter";
    /**
     * Assigned in loadAd only when the sub type and ad type match a supported pair, and set to
     * null by destroyAd; every method below null-checks it before delegating.
     */
    private CsjNativeAd ttNativeAd;
    /**
     * Taken from devInfo on each load and also printed in the load log line.
     */
    private String placementId;


    @Override
    public void destroyAd() {
        super.destroyAd();
        if (null != ttNativeAd) {
            ttNativeAd.destroyAd();
            // Clearing the reference makes isReady and isExpressRender return false after
            // destruction.
            ttNativeAd = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> adapterConfig, Map<String, Object> extra) {
        return AdapterProxy.getBiddingToken(context, adapterConfig, extra);
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (null != ttNativeAd) {
            List<WMCustomNativeAdData> infoList = ttNativeAd.getNativeAdDataList();
            // Only the first ad's original SDK object is consulted, even when several ads were
            // loaded.
            if (!infoList.isEmpty()) {
                Object nativeAdData = infoList.get(0).getOriginNativeAdData();
                Map<String, Object> mediaExtraInfo = null;
                // Both express and feed ads expose getMediaExtraInfo; any other object leaves the
                // map null, so the superclass default is returned.
                if (nativeAdData instanceof TTNativeExpressAd) {
                    TTNativeExpressAd adData = (TTNativeExpressAd) nativeAdData;
                    mediaExtraInfo = adData.getMediaExtraInfo();
                } else if (nativeAdData instanceof TTFeedAd) {
                    TTFeedAd adData = (TTFeedAd) nativeAdData;
                    mediaExtraInfo = adData.getMediaExtraInfo();
                }
                if (mediaExtraInfo != null) {
                    return com.velrilio.csj.AdapterProxy.getRequestId(mediaExtraInfo);
                }
            }
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isExpressRender() {
        // False before any load, and also when the load produced no supported ad object.
        if (ttNativeAd != null && ttNativeAd.isExpressRender()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isReady() {
        if (ttNativeAd != null && ttNativeAd.isReady()) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void loadAd(Context context, Map<String, Object> adapterConfig, Map<String, Object> devInfo) {
        try {
            // A non-String value throws ClassCastException here, which the catch block turns into
            // a load failure with internal code 142.
            placementId = (String) devInfo.get("placementId");
            int nativeSubType = getNativeSubType();
            int nativeAdType = getNativeAdType();
            LogFactory.getLogger().i(TAG, describeLoadAd(nativeSubType, nativeAdType));
            // A null or empty placement id fails before any SDK object is created, using internal
            // code 141.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                String msg = error.getMessage() + ": 传入的渠道代码位等参数为空";
                error.setMessage(msg);
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(placementId);
            // With bidding type 0 the stored bid response string is attached to the slot.
            if (getBiddingType() == 0) {
                slotBuilder.withBid(getHbResponseStr());
            }
            // Bidding type 1 always requests a single ad; every other type uses the configured ad
            // count.
            if (getBiddingType() == 1) {
                slotBuilder.setAdCount(1);
            } else {
                slotBuilder.setAdCount(getAdCount());
            }
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

            // sub type: 1 normal, 2 draw; ad type: 0 express, 1 unified
            if (nativeSubType == 1 && nativeAdType == 0) {
                ttNativeAd = new CsjNativeAdNormalExpress(this, this);
            } else if (nativeSubType == 1 && nativeAdType == 1) {
                ttNativeAd = new CsjNativeAdNormalUnified(this, this);
            } else if (nativeSubType == 2 && nativeAdType == 0) {
                ttNativeAd = new CsjNativeAdDrawExpress(this, this);
            } else if (nativeSubType == 2 && nativeAdType == 1) {
                ttNativeAd = new CsjNativeAdDrawUnified(this, this);
            }

            // Any pair outside the four handled combinations, for example sub type 2 with ad type
            // 2, reaches the else branch and fails with internal code 144.
            if (ttNativeAd != null) {
                ttNativeAd.loadAd(slotBuilder, adNative, context, adapterConfig, devInfo);
            } else {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(144);
                String msg = error.getMessage() + ": 下发广告位子类型不支持";
                error.setMessage(msg);
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            }
        } catch (Throwable e) {
            // The stack trace prints only in debug mode, but every throwable still ends as a load
            // failure that includes the exception message.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            String msg = error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage();
            error.setMessage(msg);
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    public String describeLoadAd(int nativeAdSubType, int nativeAdType) {
        return formatLoadAdLog(nativeAdSubType, nativeAdType);
    }

    private String formatLoadAdLog(int nativeAdSubType, int nativeAdType) {
        // For example, placement "p1" with sub type 1 and ad type 0 gives "loadAd: p1; 1; 0".
        return "loadAd: " + placementId + "; " + nativeAdSubType + "; " + nativeAdType;
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, buildBiddingResultLog(bidResult));
        try {
            // AdapterProxy decides whether the callback's win or loss runs; each branch re-checks
            // ttNativeAd because destroyAd may already have cleared it.
            com.velrilio.csj.AdapterProxy.notifyBiddingResult(bidResult, new BidResultCallback() {

                @Override
                public void loss(Double price, String lossReason, String winPlatform) {
                    if (ttNativeAd == null) {
                        return;
                    }
                    ttNativeAd.loss(price, lossReason, winPlatform);
                }
                @Override
                public void win(Double price) {
                    if (ttNativeAd == null) {
                        return;
                    }
                    ttNativeAd.win(price);
                }
            });
        } catch (Throwable e) {
            // Failures while reporting the result are swallowed, so bid notification never
            // propagates an exception to the caller.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static String buildBiddingResultLog(WMBidResult bidResult) {
        // For example, a win at 12.5 logs "notifyBiddingResult: true:12.5".
        return "notifyBiddingResult: " + bidResult.isWin + ':' + bidResult.winEcpm;
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG, buildLoadFailLog(error));
        // The error from the concrete ad object is passed on unchanged.
        callLoadFail(error);
    }


    public static String buildLoadFailLog(WMAdapterError err) {
        StringBuilder sb = new StringBuilder();
        sb.append("onNativeAdFailToLoad:");
        // A null error is written as the text "null".
        sb.append(err == null ? "null" : err);
        return sb.toString();
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> adDataList, Object rawObject) {
        LogFactory.getLogger().i(TAG, buildLoadSuccessLog(rawObject));
        // With bidding type 1 the price is the string form of rawObject, or "0" when it is null,
        // and it is reported before the load-success call.
        if (getBiddingType() == 1) {
            String strEcpm = rawObject != null ? String.valueOf(rawObject) : "0";
            callLoadBiddingSuccess(new BidPrice(strEcpm));
        }
        callLoadSuccess(adDataList);
    }

    public static String buildLoadSuccessLog(Object rawObject) {
        StringBuilder sb = new StringBuilder();
        sb.append("onNativeAdLoadSuccess:");
        // StringBuilder appends a null rawObject as "null".
        sb.append(rawObject);
        return sb.toString();
    }
}
