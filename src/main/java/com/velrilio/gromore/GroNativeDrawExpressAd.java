/*
 * Loads draw-feed ads through TTAdNative and keeps only those whose mediation manager reports
 * express rendering, wrapping each in a GroNativeExpressDrawAdData. loadAd clears the shared
 * nativeAdDataList, sizes the slot in pixels from dp values in the local extras or from the
 * screen, and registers this object as the draw-feed callback. onDrawFeedAdLoad or onError then
 * reports to the listener. Win, loss, channel-object and extra-info calls act on the first list
 * entry only. destroyAd leaves the list filled, so those calls still reach the first ad after
 * teardown until the next loadAd.
 */
package com.velrilio.gromore;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class GroNativeDrawExpressAd extends GroNativeAd implements TTAdNative.DrawFeedAdListener {

    private static final String TAG = "gromore.GroNativeAdNormalAd";

    public GroNativeDrawExpressAd(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener listener) {
        super(wmCustomNativeAdapter, listener);
    }


    @Override
    public void destroyAd() {
        // Unlike the plain feed loader, the list is not cleared here; the next loadAd clears it
        // instead.
        super.destroyAd();
    }



    @Override
    public Object getChannelObject() {

        // The first wrapper's draw-feed ad is the channel object; null when nothing has loaded or
        // that entry is null.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty() && nativeAdDataList.get(0) != null) {
            return nativeAdDataList.get(0).getOriginNativeAdData();
        }
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            TTDrawFeedAd ttNativeFeedAd = (TTDrawFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                return ttNativeFeedAd.getMediaExtraInfo();
            }
        }
        return null;
    }

    @Override
    public void loadAd(AdSlot.Builder adSlot, TTAdNative loaderAdApi, Context context, Map<String, Object> localExtraP, Map<String, Object> serverExtra) {
        // Cleared because onDrawFeedAdLoad only appends to this list.
        nativeAdDataList.clear();
        // Defaults are the full screen width and height in pixels, read from the context's display
        // metrics.
        int expressWidth = context.getResources().getDisplayMetrics().widthPixels, expressHeight = context.getResources().getDisplayMetrics().heightPixels;
        if (localExtraP != null) {
            try {
                Object width = localExtraP.get("ad_key_width");//穿山甲的尺寸以dp为单位
                if (width != null && ((int) width) != 0) {
                    // Extras are taken as dp and converted to pixels with UIUtils.dp2px; a zero or
                    // missing value keeps the screen size for that side.
                    expressWidth = UIUtils.dp2px(context,NumberUtils.parseInt(String.valueOf(width)));
                }

                Object height = localExtraP.get("ad_key_height");
                if (height != null && ((int) height) != 0) {
                    expressHeight = UIUtils.dp2px(context,NumberUtils.parseInt(String.valueOf(height)));
                }
            } catch (Exception e) {
                LogFactory.getLogger().e(TAG, () -> "expressViewWidth:" + e.getMessage());
                // Any failure resets both sides to the screen size, even one already converted.
                // Example: width 320 as an Integer and height as the String "480" make the height
                // cast throw, so the slot gets the full screen size, not dp2px(320) wide.
                expressWidth = context.getResources().getDisplayMetrics().widthPixels;
                expressHeight = context.getResources().getDisplayMetrics().heightPixels;
            }
        }
        // The size goes to setImageAcceptedSize here, not to the express-view size that the plain
        // feed loader sets.
        adSlot.setImageAcceptedSize(expressWidth,expressHeight);
        // Results arrive through onDrawFeedAdLoad or onError on this object.
        loaderAdApi.loadDrawFeedAd(adSlot.build(), this);
    }

    @Override
    public void loss(double ecpm, String lossReason, String winInfo) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            // Only the first kept ad hears of the loss; nothing happens when no ad is loaded.
            TTDrawFeedAd ttNativeFeedAd = (TTDrawFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                ttNativeFeedAd.loss(ecpm, lossReason, winInfo);
            }
        }
    }

    /**
     * Ads without a manager, or not reported as express, are dropped silently. A callback holding
     * only such ads ends as a load failure with the "nativeAdDataList is null" message. bestEcpm
     * comes from the first kept ad, the same ad that win and loss notify.
     */
    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> adList) {
        LogFactory.getLogger().d(TAG, () -> "onDrawFeedAdLoad: " + (adList == null ? "null" : adList.size()));
        if (adList != null && !adList.isEmpty()) {
            BidPrice bestEcpm = null;
            for (int i = 0; i < adList.size(); i++) {
                TTDrawFeedAd ttFeedAd = adList.get(i);
                MediationNativeManager ttNativeManager = ttFeedAd.getMediationManager();

                boolean isExpress = false;
                // A null manager makes getClass throw and a manager without isExpress makes
                // getMethod throw; either way the exception is swallowed, isExpress stays false
                // and the ad is dropped below.
                try {
                    Method method = ttNativeManager.getClass().getMethod("isExpress");
                    if (method != null) {
                        isExpress = (boolean) method.invoke(ttNativeManager);
                    }
                } catch (Exception e) {

                }
                WMCustomNativeAdData nativeAdData = null;

                if (ttNativeManager != null&&isExpress==true) {
                    if (bestEcpm == null) {
                        // Set once, from the first ad that passes the check; later ads do not
                        // change it.
                        bestEcpm = new BidPrice(AdapterProxy.getBestEcpm(ttFeedAd));
                    }
                    nativeAdData = new GroNativeExpressDrawAdData(ttFeedAd);
                    nativeAdDataList.add(nativeAdData);
                }

            }

            // Both failure branches report ERROR_ADN_LOAD with internal code 143 and differ only
            // in the message suffix.
            if (nativeAdDataList.isEmpty()) {
                if (listener != null) {
                    TBError error = TBError.ERROR_ADN_LOAD.copy();
                    error.setInternalCode(143);
                    error.setMessage(error.getMessage() + ": nativeAdDataList is null");
                    WMAdapterError wmError = new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage());
                    listener.onNativeAdFailToLoad(wmError);
                }
            } else {
                if (listener != null) {
                    // The list handed over is the field itself, the same list the next loadAd
                    // clears.
                    listener.onNativeAdLoadSuccess(nativeAdDataList, bestEcpm);
                }
            }
        } else {
            // Covers a null or empty ad list from the SDK.
            if (listener != null) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(143);
                error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                WMAdapterError wmError = new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage());
                listener.onNativeAdFailToLoad(wmError);
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        LogFactory.getLogger().d(TAG, () -> "onError: " + code + ":" + message);
        if (listener != null) {
            // The SDK code passes through unchanged; the reason is derived from the message by
            // AdapterProxy.getReason.
            listener.onNativeAdFailToLoad(new WMAdapterError(code, AdapterProxy.getReason(message), message));
        }
    }

    @Override
    public void win(double ecpm) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            // Same first-entry rule as loss, so the ad told of the win is the one whose price was
            // reported.
            TTDrawFeedAd ttNativeFeedAd = (TTDrawFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                ttNativeFeedAd.win(ecpm);
            }
        }
    }
}
