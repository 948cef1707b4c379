/*
 * Adapts a mediation SDK's custom native ad slot to the openadsdk ad SDK. loadAd reads the
 * placement id and builds an AdSlot. It then picks a GroNativeAd implementation by native sub-type
 * and hands the load to it. That object reports back through the AdListener callbacks, which
 * forward results to callLoadSuccess or callLoadFail. The ttNativeAd field is the shared state:
 * readiness, rendering mode, channel object, extra options, bidding results and destroy all
 * delegate to it, and return defaults until loadAd has assigned it.
 */
package com.velrilio.gromore;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

/**
 * 穿山甲渠道 信息流广告
 */
public class NativeAdAdapter extends WMCustomNativeAdapter implements GroNativeAd.AdListener {
    private static final String TAG = "gromore.NativeAdAdapter";
    /**
     * Set from serverExtra at the start of each loadAd; an empty or null value makes the load fail
     * with internal code 141.
     */
    private String placementId;
    /**
     * Stays null until loadAd sees sub-type 1 or 2, so every delegating method must check it
     * first.
     */
    private GroNativeAd ttNativeAd;

    /**
     * notifyBiddingResult: WMBidResult 记录日志信息
     */
    public static String formatBiddingResult(WMBidResult bidResult) {
        // With isWin true and winEcpm "12.5" this yields "notifyBiddingResult: true:12.5".
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }

    /**
     * onNativeAdLoadSuccess: 记录日志信息
     */
    public static String formatLoadSuccess(Object nativeADDataList) {
        return "onNativeAdLoadSuccess:" + nativeADDataList;
    }

    private String buildLoadAdDescription(int nativeType, int adType) {
        return "loadAd: " + placementId + "; " + nativeType + "; " + adType;
    }

    /**
     * onNativeAdFailToLoad: WMAdapterError 记录日志信息
     */
    public static String formatLoadFailure(WMAdapterError error) {
        // A null error is written as the literal text "null", so logging does not depend on the
        // error's toString.
        return "onNativeAdFailToLoad:" + (error == null ? "null" : error);
    }

    @Override
    public void destroyAd() {
        // The base cleanup runs first, then the loaded channel ad is released if one exists.
        super.destroyAd();
        if (ttNativeAd != null) {
            ttNativeAd.destroyAd();
        }
    }

    @Override
    public Object getChannelObject() {
        if (ttNativeAd != null) {
            return ttNativeAd.getChannelObject();
        }
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Before anything has loaded, the base class options are returned unchanged.
        if(ttNativeAd == null || ttNativeAd.getNativeAdDataList().isEmpty()){
            return super.getMediaExtraOption();
        }
        List<WMCustomNativeAdData> nativeAdDataList = ttNativeAd.getNativeAdDataList();
        Map<String, Object> binderInfoMap = null;
        Map<String,Object> extraOption = AdapterProxy.getExtraOption();

        if(nativeAdDataList != null && nativeAdDataList.isEmpty() == false){
            // Only the first ad's original SDK object is consulted; any type other than the two
            // checked leaves binderInfoMap null, so the proxy options are returned as is.
            WMCustomNativeAdData customNativeAdData = nativeAdDataList.get(0);
            Object originAdData = customNativeAdData.getOriginNativeAdData();
            if(originAdData instanceof TTNativeExpressAd){
                binderInfoMap = ((TTNativeExpressAd) originAdData).getMediaExtraInfo();
            }else if (originAdData instanceof TTFeedAd){
                binderInfoMap = ((TTFeedAd) originAdData).getMediaExtraInfo();
            }
        }

        if(binderInfoMap != null){
            Map<String,Object> reData = AdapterProxy.getRequestId(binderInfoMap);
            if(reData != null){
                // Proxy options are copied over the request-id map, so on a shared key the proxy
                // value replaces the request-id value.
                reData.putAll(extraOption);
                extraOption = reData;
            }
        }
        return extraOption;
    }

    @Override
    public boolean isExpressRender() {
        return ttNativeAd != null && ttNativeAd.isExpressRender();
    }

    @Override
    public boolean isReady() {
        return ttNativeAd != null && ttNativeAd.isReady();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // A missing serverExtra or a non-String value throws here, which the catch below
            // reports as internal code 142.
            placementId = (String) serverExtra.get("placementId");
            int nativeType = getNativeSubType();
            int adType = getNativeAdType();
            LogFactory.getLogger().i(TAG, getLoadAdDescription(nativeType, adType));
            // 校验渠道代码位等参数的有效性，无效时回调加载失败
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                this.callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }

            AdSlot.Builder slotBuilder = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setSupportDeepLink(true)
                    .setUserID("");

            // 竞价类型为 1 时只请求一条广告
            if (getBiddingType() == 1) {
                // With bidding type 1 exactly one ad is requested; any other bidding type uses the
                // configured ad count.
                slotBuilder.setAdCount(1);
            } else {
                slotBuilder.setAdCount(getAdCount());
            }

            // Passes zero-size layout params anchored bottom-right under that key through the
            // mediation slot.
            slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                    .setExtraObject("key_gdt_native_logo_params", new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.RIGHT))
                    .build());
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // 广告位子类型 1：信息流模版和自渲染，2：模版 draw 信息流
            if(nativeType == 1){
                // This adapter is passed twice, as the owning adapter and as the listener that
                // receives the load callbacks.
                ttNativeAd = new GroNativeAdNormalAd(this, this);
            } else if (nativeType == 2) {
                ttNativeAd = new GroNativeDrawExpressAd(this, this);
            }

            if(ttNativeAd != null){
                ttNativeAd.loadAd(slotBuilder, ttAdNative, context, localExtra, serverExtra);
            }else{
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(144);
                error.setMessage(error.getMessage() + ": 下发广告位子类型不支持");
                this.callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            }
        } catch (Throwable e) {
            // Stack traces print only in debug logging; the failure is reported through
            // callLoadFail either way.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            this.callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, formatBiddingResult(bidResult));
        try {
            if (ttNativeAd != null && bidResult != null) {
                if (bidResult.isWin) {
                    // The eCPM strings are parsed as doubles; a null or non-numeric value throws,
                    // and the catch below drops the notification silently.
                    ttNativeAd.win(Double.parseDouble(bidResult.lossEcpm));
                } else {
                    // The loss reason and the winning network are translated by AdapterProxy into
                    // the SDK's own values before reporting.
                    ttNativeAd.loss(Double.parseDouble(bidResult.winEcpm),AdapterProxy.getTTReason(bidResult.loseReason),AdapterProxy.getTTChannel(bidResult.adn));
                }
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG, formatLoadFailure(error));
        this.callLoadFail(error);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, Object bidPrice) {
        // Only the bid price object is logged here, not the ad list.
        LogFactory.getLogger().i(TAG, formatLoadSuccess(bidPrice));
        // 竞价类型为 1 时回传价格，未给出价格时为 0
        if (getBiddingType() == 1) {
            // If no BidPrice is supplied, for example null, a price of "0" is reported instead.
            BidPrice oriBidPrice = new BidPrice("0");
            if (bidPrice instanceof BidPrice) {
                oriBidPrice = (BidPrice) bidPrice;
            }
            // For bidding type 1, the price is reported before the load success for the same ads.
            this.callLoadBiddingSuccess(oriBidPrice);
        }
        this.callLoadSuccess(nativeAdDataList);
    }

    /**
     * For placementId "p1", sub-type 1 and ad type 2, this returns "loadAd: p1; 1; 2".
     */
    public String getLoadAdDescription(int nativeType, int adType) {
        return buildLoadAdDescription(nativeType, adType);
    }
}
