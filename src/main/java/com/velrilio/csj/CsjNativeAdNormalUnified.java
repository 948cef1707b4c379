package com.velrilio.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.List;
import java.util.Map;

import app.recognize.helper.ErrorInfo;

/**
 * Adapter for self-rendered normal feed ads: loads them through TTAdNative, wraps each as feed
 * data and forwards bidding results to the first loaded ad.
 */
public class CsjNativeAdNormalUnified extends CsjNativeAd implements TTAdNative.FeedAdListener {

    private static final String TAG = "csj.CsjNativeAdNormalUnified";

    public CsjNativeAdNormalUnified(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener adListener) {
        super(wmCustomNativeAdapter, adListener);
    }

    /**
     * Wraps every returned ad in list order and reports success once. A null or empty list is
     * reported as a load failure with internal code 143.
     */
    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        LogFactory.getLogger().d(TAG, () -> "onFeedAdLoad: " + (list == null ? "null" : list.size()));
        Object ecpm = null;
        if (null != list && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                TTFeedAd ttFeedAd = list.get(i);
                nativeAdDataList.add(new CsjNativeFeedAdData(ttFeedAd));
                // The first non-null price among the loaded ads is passed on.
                if (ecpm == null) {
                    // Ads with no extra info or no "price" key are passed over. If none has one,
                    // ecpm stays null.
                    Map<String, Object> mediaExtraInfo = ttFeedAd.getMediaExtraInfo();
                    if (mediaExtraInfo != null) {
                        ecpm = mediaExtraInfo.get("price");
                    }
                }
            }
            if (listener != null) {
                // This is the same list whose first entry win, loss and getMediaExtraInfo later
                // read.
                listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm);
            }
        } else {
            if (listener != null) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(143);
                error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                WMAdapterError adapterError = new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage());
                listener.onNativeAdFailToLoad(adapterError);
            }
        }
    }

    @Override
    public void onError(int i, String s) {
        LogFactory.getLogger().d(TAG, new ErrorInfo(i, s));
        if (listener != null) {
            // Passes the SDK's code and message through, with a reason that AdapterProxy derives
            // from the message.
            listener.onNativeAdFailToLoad(new WMAdapterError(i, AdapterProxy.getReason(s), s));
        }
    }

    @Override
    public void loadAd(AdSlot.Builder slotBuilder, TTAdNative ttAdNative, Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        // Cleared first so ads from an earlier response are not kept, and win and loss do not
        // target them.
        nativeAdDataList.clear();
        // Requests deep-link support and images of 1080 by 1920 pixels.
        slotBuilder.setSupportDeepLink(true).setImageAcceptedSize(1080, 1920);
        ttAdNative.loadFeedAd(slotBuilder.build(), this);
    }

    /**
     * Only the first loaded ad receives the bidding result. With no ads loaded this does nothing.
     */
    @Override
    public void win(double winnerPrice) {
        if (!nativeAdDataList.isEmpty()) {
            // The cast holds because onFeedAdLoad only adds CsjNativeFeedAdData, whose origin is
            // its TTFeedAd.
            TTFeedAd ttFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttFeedAd != null) {
                ttFeedAd.win(winnerPrice);
            }
        }
    }

    @Override
    public void loss(double auctionPrice, String lossReason, String winBidder) {
        if (!nativeAdDataList.isEmpty()) {
            TTFeedAd ttFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttFeedAd != null) {
                ttFeedAd.loss(auctionPrice, lossReason, winBidder);
            }
        }
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (!nativeAdDataList.isEmpty()) {
            TTFeedAd ttFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttFeedAd != null) {
                return ttFeedAd.getMediaExtraInfo();
            }
        }
        // Null when nothing is loaded or the first ad's wrapped object is null.
        return null;
    }
}
