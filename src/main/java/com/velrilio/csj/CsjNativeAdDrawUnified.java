/*
 * Loads draw feed ads through TTAdNative's loadDrawFeedAd and hands them to the adapter's
 * listener. loadAd clears the inherited nativeAdDataList, fixes the slot settings and registers
 * this object as the DrawFeedAdListener. The SDK then calls onDrawFeedAdLoad, which wraps each
 * TTDrawFeedAd in a CsjNativeFeedAdData and appends it, or onError, which reports the failure.
 * win, loss and getMediaExtraInfo act only on the first entry of that list.
 */
package com.velrilio.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.List;
import java.util.Map;

import app.recognize.helper.ErrorInfo;
import app.recognize.helper.DrawFeedLoadInfo;

public class CsjNativeAdDrawUnified extends CsjNativeAd implements TTAdNative.DrawFeedAdListener {

    private static final String TAG = "csj.CsjNativeAdNormalUnified";

    public CsjNativeAdDrawUnified(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener adListener) {
        super(wmCustomNativeAdapter, adListener);
    }

    public static String drawFeedLoadMessage(List list) {
        return "onDrawFeedAdLoad: " + (list == null ? "null" : String.valueOf(list.size()));
    }

    public static String errorMessage(int code, String message) {
        return "onError: " + code + ":" + message;
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        LogFactory.getLogger().d(TAG, new DrawFeedLoadInfo(list));
        // ecpm is the first non-null "price" entry across the ads' media extra info, or null if no
        // ad reports one. It goes to the listener together with the whole list.
        Object ecpm =null;
        // A null or empty list fails the load with internal code 143 instead of reporting success
        // with nothing in it.
        if (null != list && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                TTDrawFeedAd ttDrawFeedAd = list.get(i);
                CsjNativeFeedAdData csjNativeFeedAdData = new CsjNativeFeedAdData(ttDrawFeedAd);
                nativeAdDataList.add(csjNativeFeedAdData);
                if(ecpm == null){
                    Map<String, Object> mediaExtraInfo = ttDrawFeedAd.getMediaExtraInfo();
                    if(mediaExtraInfo != null){
                        ecpm = mediaExtraInfo.get("price");
                    }
                }
            }
            if(listener != null){
                listener.onNativeAdLoadSuccess(nativeAdDataList,ecpm);
            }
        }else {
            if(listener != null){
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(143);
                error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                WMAdapterError adapterError = new WMAdapterError(error.getErrorCode(),error.getExtraErrorCode(),error.getMessage());
                listener.onNativeAdFailToLoad(adapterError);
            }
        }
    }

    @Override
    public void onError(int i, String s) {
        LogFactory.getLogger().d(TAG,new ErrorInfo(i,s));
        if(listener != null){
            // Passes the SDK's error code and message through unchanged, with the reason derived
            // by AdapterProxy.getReason from the message.
            listener.onNativeAdFailToLoad(new WMAdapterError(i, AdapterProxy.getReason(s),s));
        }
    }

    @Override
    public void loadAd(AdSlot.Builder slotBuilder, TTAdNative ttAdNative, Context context,Map<String,Object> localExtras,Map<String,Object> ServerExtras) {
        // Cleared because onDrawFeedAdLoad appends, so without this an earlier load's ads would be
        // reported again.
        nativeAdDataList.clear();
        // The slot always gets deep-link support, an empty user ID and a 1080 by 1920 image size.
        // Neither extras map is read here, unlike in the express loaders.
        slotBuilder.setSupportDeepLink(true)
                .setUserID("")
                .setImageAcceptedSize(1080, 1920);
        // The request is asynchronous; the SDK answers through onDrawFeedAdLoad or onError on this
        // object.
        ttAdNative.loadDrawFeedAd(slotBuilder.build(),this);
    }

    @Override
    public void win(double winnerPrice) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            // The cast assumes the entries are the CsjNativeFeedAdData objects added by
            // onDrawFeedAdLoad. Only the first ad receives the bidding result, and with no loaded
            // ad nothing happens.
            TTDrawFeedAd ttFeedAd = (TTDrawFeedAd) ((CsjNativeFeedAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttFeedAd!=null){
                ttFeedAd.win(winnerPrice);
            }
        }
    }

    @Override
    public void loss(double auctionPrice, String lossReason, String winBidder) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            TTDrawFeedAd ttFeedAd = (TTDrawFeedAd) ((CsjNativeFeedAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttFeedAd!=null) {
                ttFeedAd.loss(auctionPrice, lossReason, winBidder);
            }
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returns null until an ad has loaded; otherwise returns the first ad's SDK extra info,
        // the same map its price was read from.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            TTDrawFeedAd ttFeedAd = (TTDrawFeedAd) ((CsjNativeFeedAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttFeedAd!=null) {
                return ttFeedAd.getMediaExtraInfo();
            }
        }
        return null;
    }
}
