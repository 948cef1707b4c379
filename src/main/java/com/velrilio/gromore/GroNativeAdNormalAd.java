/*
 * Loads ordinary feed ads through the given TTAdNative loader and wraps each returned ad for the
 * native adapter's listener. loadAd clears the shared nativeAdDataList, sets the accepted express
 * size from local extras and registers this object as the feed callback. onFeedAdLoad or onError
 * then reports success or failure to the listener. Each ad with a mediation manager becomes an
 * express or unified wrapper, chosen by calling isExpress on the manager through reflection. Win,
 * loss, channel-object and extra-info calls all read only the first list entry, so they act only
 * after a successful load and before destroyAd empties the list.
 */
package com.velrilio.gromore;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class GroNativeAdNormalAd extends GroNativeAd implements TTAdNative.FeedAdListener {

    private static final String TAG = "gromore.GroNativeAdNormalAd";

    public GroNativeAdNormalAd(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener listener) {
        super(wmCustomNativeAdapter, listener);
    }


    @Override
    public void destroyAd() {
        super.destroyAd();
        // Runs after the parent teardown; once the list is empty, win and loss do nothing and
        // getChannelObject and getMediaExtraInfo return null.
        nativeAdDataList.clear();
    }



    @Override
    public Object getChannelObject() {

        // The first wrapper's underlying SDK ad is the channel object; null when nothing has
        // loaded or that entry is null.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty() && nativeAdDataList.get(0) != null) {
            return nativeAdDataList.get(0).getOriginNativeAdData();
        }
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            TTFeedAd ttNativeFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                return ttNativeFeedAd.getMediaExtraInfo();
            }
        }
        return null;
    }

    @Override
    public void loadAd(AdSlot.Builder adSlot, TTAdNative loaderAdApi, Context context, Map<String, Object> localExtraP, Map<String, Object> serverExtra) {
        // Cleared first because onFeedAdLoad appends to this list without clearing it, so a reload
        // would otherwise keep ads from the previous load.
        nativeAdDataList.clear();
        // Defaults are width 340 and height 0; non-zero values from local extras override them and
        // are passed on without unit conversion.
        int expressWidth = 340, expressHeight = 0;
        if (localExtraP != null) {
            try {
                Object width = localExtraP.get("ad_key_width");//穿山甲的尺寸以dp为单位
                int parsedWidth = 340;
                // The (int) cast unboxes an Integer; any other boxed type throws
                // ClassCastException, which the catch below turns into a log line. Zero counts as
                // absent.
                if (width != null && ((int) width) != 0) {
                    parsedWidth = NumberUtils.parseInt(String.valueOf(width));
                }

                Object height = localExtraP.get("ad_key_height");
                if (height != null && ((int) height) != 0) {
                    expressHeight = NumberUtils.parseInt(String.valueOf(height));
                }
                // the width is only applied once the height has been read without error
                expressWidth = parsedWidth;
            } catch (Exception e) {
                // On failure both sizes keep their defaults. Example: width 300 as an Integer with
                // height given as the String "200" fails the height cast, so the slot gets 340 by
                // 0, not 300 by 200.
                LogFactory.getLogger().e(TAG, () -> "expressViewWidth:" + e.getMessage());
            }
        }
        adSlot.setExpressViewAcceptedSize(expressWidth, expressHeight);
        // The slot is built only after the size is set; results come back through onFeedAdLoad or
        // onError on this object.
        loaderAdApi.loadFeedAd(adSlot.build(), this);
    }

    @Override
    public void loss(double ecpm, String lossReason, String winInfo) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            // Only the first kept ad hears of the loss; nothing happens when no ad is loaded.
            TTFeedAd ttNativeFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                ttNativeFeedAd.loss(ecpm, lossReason, winInfo);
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

    /**
     * An ad is kept only if its mediation manager is non-null. bestEcpm comes from the first kept
     * ad, the same ad that win and loss notify, so for kept ads priced 10, 30, 20 the listener
     * gets 10.
     */
    @Override
    public void onFeedAdLoad(List<TTFeedAd> adList) {
        LogFactory.getLogger().d(TAG, () -> "onFeedAdLoad: " + (adList == null ? "null" : adList.size()));
        if (adList != null && !adList.isEmpty()) {
            BidPrice bestEcpm = null;
            for (int i = 0; i < adList.size(); i++) {
                TTFeedAd ttFeedAd = adList.get(i);
                MediationNativeManager ttNativeManager = ttFeedAd.getMediationManager();

                boolean isExpress = false;
                // A null manager makes getClass throw and a manager without isExpress makes
                // getMethod throw; either way the exception is swallowed and isExpress stays
                // false.
                try {
                    Method method = ttNativeManager.getClass().getMethod("isExpress");
                    if (method != null) {
                        isExpress = (boolean) method.invoke(ttNativeManager);
                    }
                } catch (Exception e) {

                }
                WMCustomNativeAdData nativeAdData = null;

                if (ttNativeManager != null) {
                    if (bestEcpm == null) {
                        bestEcpm = new BidPrice(AdapterProxy.getBestEcpm(ttFeedAd));
                    }
                    // Express ads get a GroNativeExpressAdData wrapper and all others a
                    // GroNativeUnifiedAdData; both go into the same list in callback order.
                    if (isExpress) {
                        nativeAdData = new GroNativeExpressAdData(ttFeedAd);
                    } else {
                        nativeAdData = new GroNativeUnifiedAdData(ttFeedAd);
                    }
                    nativeAdDataList.add(nativeAdData);
                }

            }

            // Reached when every ad lacked a manager; this and the empty-callback branch both
            // report ERROR_ADN_LOAD with internal code 143 and differ only in the message suffix.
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
                    // The list handed over is the field itself, the same list that destroyAd and
                    // the next loadAd clear.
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
    public void win(double ecpm) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            // Only the first kept ad is told of the win, the same ad whose price was reported as
            // bestEcpm.
            TTFeedAd ttNativeFeedAd = (TTFeedAd) nativeAdDataList.get(0).getOriginNativeAdData();
            if (ttNativeFeedAd != null) {
                ttNativeFeedAd.win(ecpm);
            }
        }
    }
}
