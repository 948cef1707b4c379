/*
 * Loads draw-style express ads through the TTAdNative SDK and hands them to the adapter's
 * listener. By default the ads are sized to the screen. loadAd clears the inherited
 * nativeAdDataList, sets the accepted view size and registers this object as the callback. The SDK
 * then calls either onNativeExpressAdLoad, which wraps and appends each ad, or onError. The
 * bidding calls win and loss, and getMediaExtraInfo, act only on the first entry of that list, so
 * they reach an ad only after a successful load.
 */
package com.velrilio.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.List;
import java.util.Map;

import app.recognize.helper.ExpressLoadInfo;
import app.recognize.helper.ObmeDexModeValue;
import app.recognize.helper.ExpressSizeInfo;

public class CsjNativeAdDrawExpress extends CsjNativeAd implements TTAdNative.NativeExpressAdListener {

    private static final String TAG = "csj.CsjNativeAdDrawExpress";

    public CsjNativeAdDrawExpress(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener adListener) {
        super(wmCustomNativeAdapter, adListener);
    }

    /**
     * Formats the accepted express-view size as log text; for example, 360.0 and 640.0 give
     * "expressViewWidth: 360.0 ;expressViewHeight: 640.0".
     */
    public static String sizeMessage(float expressViewWidth, float expressViewHeight) {
        return "expressViewWidth: " + expressViewWidth + " ;expressViewHeight: " + expressViewHeight;
    }

    public static String errorMessage(int code, String message) {
        return "onError: " + code + ":" + message;
    }

    public static String expressLoadMessage(List list) {
        return "onNativeExpressAdLoad: " + (list == null ? "null" : String.valueOf(list.size()));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        LogFactory.getLogger().d(TAG,new ExpressLoadInfo(list));
        // ecpm becomes the first non-null "price" value found in any ad's media extra info. If the
        // first ad has no such entry and the second reports 12.5, then 12.5 is passed on; if no ad
        // has one, null is passed.
        Object ecpm =null;
        if (null != list && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                TTNativeExpressAd ttNativeExpressAd = list.get(i);
                CsjNativeExpressAdData csjNativeExpressAdData = new CsjNativeExpressAdData(ttNativeExpressAd,true);
                // Entries are appended rather than replaced, which is why loadAd clears the list
                // before each request.
                nativeAdDataList.add(csjNativeExpressAdData);
                if(ecpm == null){
                    Map<String, Object> mediaExtraInfo = ttNativeExpressAd.getMediaExtraInfo();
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
        LogFactory.getLogger().d(TAG,new ObmeDexModeValue(i,s));
        if(listener != null){
            // The SDK's code and message pass through unchanged, and the reason comes from
            // AdapterProxy.getReason applied to the message.
            listener.onNativeAdFailToLoad(new WMAdapterError(i, AdapterProxy.getReason(s),s));
        }
    }

    @Override
    public void loadAd(AdSlot.Builder slotBuilder, TTAdNative ttAdNative, Context context,Map<String,Object> localExtras,Map<String,Object> ServerExtras) {
        // Cleared so ads from an earlier load are not reported again alongside this load's ads.
        nativeAdDataList.clear();
        // The default accepted size is the full screen size, converted from pixels by
        // UIUtils.px2dip.
        int[] size = UIUtils.getScreenSize(context);
        int width = size[0];
        int height = size[1];

        float expressViewWidth = UIUtils.px2dip(context, width);
        float expressViewHeight = UIUtils.px2dip(context, height);

        try{
            if(localExtras != null){
                Object localWidth = localExtras.get("ad_key_width");
                // A caller size overrides the default only when it is present and non-zero; for
                // example, ad_key_width 300 gives 300.0. A value that is not an Integer fails the
                // cast and jumps to the catch, which keeps whatever sizes were already set.
                if(localWidth != null && (int)localWidth != 0){
                    expressViewWidth = Float.parseFloat(String.valueOf(localWidth));
                }
                Object localHeight = localExtras.get("ad_key_height");
                if(localHeight != null && (int)localHeight != 0){
                    expressViewHeight = Float.parseFloat(String.valueOf(localHeight));
                }
            }
        }catch (Exception e){
            if(LogFactory.getLogger().isDebug()){
                e.printStackTrace();
            }
        }

        LogFactory.getLogger().d(TAG,new ExpressSizeInfo(expressViewWidth,expressViewHeight));
        slotBuilder.setExpressViewAcceptedSize(expressViewWidth,expressViewHeight);
        // The request is asynchronous; its result arrives in onNativeExpressAdLoad or onError on
        // this object.
        ttAdNative.loadExpressDrawFeedAd(slotBuilder.build(),this);
    }

    @Override
    public void win(double winnerPrice) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            // Only the first loaded ad receives the auction result. The cast relies on the list
            // holding the CsjNativeExpressAdData entries added by onNativeExpressAdLoad.
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null){
                ttNativeExpressAd.win(winnerPrice);
            }
        }
    }

    @Override
    public void loss(double auctionPrice, String lossReason, String winBidder) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            // Follows the same first-entry rule as win; with no loaded ad the call does nothing.
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null) {
                ttNativeExpressAd.loss(auctionPrice, lossReason, winBidder);
            }
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returns the first ad's SDK extra info, which is the map the price was read from, or null
        // when no ad is loaded.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null) {
                return ttNativeExpressAd.getMediaExtraInfo();
            }
        }
        return null;
    }
}
