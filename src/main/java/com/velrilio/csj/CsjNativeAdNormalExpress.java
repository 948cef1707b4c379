/*
 * Loads standard native express ads through TTAdNative's loadNativeExpressAd and hands them to the
 * adapter's listener. loadAd clears the inherited nativeAdDataList, picks the accepted view size
 * from the caller's local extras and registers this object as the callback. The SDK then calls
 * either onNativeExpressAdLoad, which wraps and appends each ad, or onError. win, loss and
 * getMediaExtraInfo act on the first list entry, and destroyAd empties the list, so those calls
 * find no ad afterwards until the next load.
 */
package com.velrilio.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.List;
import java.util.Map;

import app.recognize.helper.ExpressWidthInfo;
import app.recognize.helper.ErrorInfo2;
import app.recognize.helper.ListLazyValue;

public class CsjNativeAdNormalExpress extends CsjNativeAd implements TTAdNative.NativeExpressAdListener {

    private static final String TAG = "csj.CsjNativeAdNormalExpress";

    public CsjNativeAdNormalExpress(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener adListener) {
        super(wmCustomNativeAdapter, adListener);
    }

    /**
     * Builds log text for a failed size read by prefixing the exception message with
     * "expressViewWidth:".
     */
    public static String widthErrorMessage(Exception e) {
        return "expressViewWidth:" + e.getMessage();
    }

    public static String errorMessage(int code, String message) {
        return "onError: " + code + ":" + message;
    }

    public static String expressLoadMessage(List list) {
        return "onNativeExpressAdLoad: " + (list == null ? "null" : String.valueOf(list.size()));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        LogFactory.getLogger().d(TAG,new ListLazyValue(list));
        // ecpm becomes the first non-null "price" value among the ads; for example, with ads
        // reporting nothing, then 8, then 10, the listener receives 8, and with no prices it
        // receives null.
        Object ecpm =null;
        // A null or empty list is turned into a load failure with internal code 143, with a suffix
        // saying the callback's ad list was empty.
        if (null != list && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                TTNativeExpressAd ttNativeExpressAd = list.get(i);
                CsjNativeExpressAdData csjNativeExpressAdData = new CsjNativeExpressAdData(ttNativeExpressAd);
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
        LogFactory.getLogger().d(TAG,new ErrorInfo2(i,s));
        if(listener != null){
            // The SDK code and message are forwarded as they are, with the reason taken from
            // AdapterProxy.getReason on the message.
            listener.onNativeAdFailToLoad(new WMAdapterError(i, AdapterProxy.getReason(s),s));
        }
    }

    @Override
    public void loadAd(AdSlot.Builder slotBuilder, TTAdNative ttAdNative, Context context,Map<String,Object> localExtras,Map<String,Object> ServerExtras) {
        // Cleared because the load callback appends, so stale ads from an earlier request would
        // otherwise be reported again.
        nativeAdDataList.clear();
        // The defaults are width 340 and height 0. They are used unchanged when localExtras is
        // null or reading it fails.
        float expressViewWidth = 340;
        float expressViewHeight = 0;
        try{
            if(localExtras != null){
                Object localWidth = localExtras.get("ad_key_width");
                // the width is only applied once the height has been read without error
                float parsedWidth = localWidth != null && (int)localWidth != 0 ? Float.parseFloat(String.valueOf(localWidth)) : 340;
                // For example, ad_key_width 300 and ad_key_height 250 give 300.0 by 250.0. A
                // missing or zero width falls back to 340, and a missing or zero height stays 0.
                Object localHeight = localExtras.get("ad_key_height");
                if(localHeight != null && (int)localHeight != 0){
                    expressViewHeight = Float.parseFloat(String.valueOf(localHeight));
                }
                expressViewWidth = parsedWidth;
            }
        }catch (Exception e){
            // Any exception above, such as a non-Integer value failing the cast, leaves both sizes
            // at 340 and 0. This holds because the height assignment is the last step that can
            // throw before the width is applied.
            LogFactory.getLogger().e(TAG,new ExpressWidthInfo(e));
        }

        slotBuilder.setExpressViewAcceptedSize(expressViewWidth,expressViewHeight);
        // The request is asynchronous; its result comes back through onNativeExpressAdLoad or
        // onError on this object.
        ttAdNative.loadNativeExpressAd(slotBuilder.build(),this);
    }

    @Override
    public void win(double winnerPrice) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            // Only the first loaded ad is told it won. The cast relies on the entries being the
            // CsjNativeExpressAdData objects created in onNativeExpressAdLoad.
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null){
                ttNativeExpressAd.win(winnerPrice);
            }
        }
    }

    @Override
    public void loss(double auctionPrice, String lossReason, String winBidder) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null) {
                ttNativeExpressAd.loss(auctionPrice, lossReason, winBidder);
            }
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        // Emptying the list after the base cleanup turns later win and loss calls into no-ops and
        // makes getMediaExtraInfo return null.
        nativeAdDataList.clear();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returns null when no ad is loaded or after destroyAd; otherwise returns the first ad's
        // SDK extra info.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()){
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ((CsjNativeExpressAdData)nativeAdDataList.get(0)).getOriginNativeAdData();
            if(ttNativeExpressAd!=null) {
                return ttNativeExpressAd.getMediaExtraInfo();
            }
        }
        return null;
    }
}
