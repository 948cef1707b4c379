/*
 * Bridges native ads into the mediation framework's custom native adapter contract, handing the
 * actual loading to a NativeAdLoader. loadAd checks the placement id and the native ad type, then
 * creates a loader. The NativeAdSupport.LoadListener methods implemented here forward the failure,
 * the optional bid price and the ad list to the framework. The nativeAd field holds the loader
 * from the latest supported load, and readiness, media options and bidding notifications all
 * consult it.
 */
package com.velrilio.sigmob;

import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;
import com.velrilio.sdk.release.I;

import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends WMCustomNativeAdapter implements NativeAdSupport.LoadListener {

    public static final String TAG = "sigmob.NativeAdAdapter";

    /**
     * Replaced on each supported load and null until then, so before a load isReady is false and
     * bidding results are only logged.
     */
    public NativeAdLoader nativeAd;

    @Override
    public boolean isExpressRender() {
        // 返回 false：非模板渲染
        return false;
    }


    @Override
    public boolean isReady() {
        return (nativeAd != null && nativeAd.isReady());
    }

    @Override
    public void loadAd(Context context, Map<String, Object> params, Map<String, Object> extra) {
        // Any Throwable during the checks or the loader's creation and load is reported as a load
        // failure with internal code 142.
        try {
            String placementId = (String) extra.get("placementId");
            int adType = getNativeAdType();
            LogFactory.getLogger().i(TAG, () -> formatLoadAdLog(placementId, adType));
            // An empty or missing placement id fails with internal code 141 before any loader is
            // created.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                WMAdapterError wmAdapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
                callLoadFail(wmAdapterError);
                return;
            }
            // Only native ad type 1 is loaded, with this adapter passed as both constructor
            // arguments; every other type fails with internal code 144 and leaves nativeAd
            // unchanged.
            if (adType == 1) {
                nativeAd = new NativeAdLoader(this, this);
                nativeAd.loadAd(placementId, params, extra);
            } else {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(144);
                tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                WMAdapterError wmAdapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
                callLoadFail(wmAdapterError);
            }
        } catch (Throwable tr) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + tr.getMessage());
            WMAdapterError wmAdapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
            callLoadFail(wmAdapterError);
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> mediaExtraData, Map<String, Object> adSlotData) {
        return AdapterProxy.getSdkTokenInfo(context, mediaExtraData, adSlotData);
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (nativeAd != null) {
            return nativeAd.getMediaExtraOption();
        }
        // Without a loader, the base class's options are returned.
        return super.getMediaExtraOption();
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, () -> formatBiddingResultLog(bidResult));
        // The bid result is converted and sent to the loader as a win or loss only when a loader
        // exists.
        if (nativeAd != null) {
            Map<String, Object> biddingInfo = AdapterProxy.castBiddingInfo(bidResult);
            LogFactory.getLogger().d(TAG, () -> formatBiddingMapLog(biddingInfo));
            if (bidResult.isWin) {
                nativeAd.sendWinNotificationWithInfo(biddingInfo);
            } else {
                nativeAd.sendLossNotificationWithInfo(biddingInfo);
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError wmAdapterError) {
        callLoadFail(wmAdapterError);
    }

    @Override
    public void onNativeAdLoadSuccess(List<I> list, String price) {

        // 竞价类型为 1 时回传渠道报价
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(price));
        }
        callLoadSuccess(list);
    }

    /**
     * Dereferences bidResult, so the result must not be null.
     */
    public static String formatBiddingResultLog(WMBidResult bidResult) {
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }

    public static String formatBiddingMapLog(Map biddingInfo) {
        return "notifyBiddingResult map: " + biddingInfo;
    }

    public static String formatLoadAdLog(String placementId, int adType) {
        return "loadAd:" + placementId + ":" + adType;
    }
}
