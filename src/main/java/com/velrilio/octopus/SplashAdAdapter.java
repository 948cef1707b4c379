/*
 * Connects a third-party splash ad SDK to the mediation framework's custom splash adapter. loadAd
 * reads and checks the placement id from the server map, then builds one SplashAd whose listener
 * passes load, show, click and close events to the framework's callback methods. The SplashAd
 * lives in a field that isReady, showAd, getChannelObject, getMediaExtraOption,
 * notifyBiddingResult and destroyAd all use, so loadAd must run before the others can do anything
 * useful. destroyAd releases the SplashAd and clears the field, which returns the adapter to its
 * unloaded state.
 */
package com.velrilio.octopus;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.AdClickedMessage;
import app.recognize.helper.AdCacheLoadedMessage;
import app.recognize.helper.AdClosedMessage;
import app.recognize.helper.AdFailedToLoadMessage;
import app.recognize.helper.AdLoadedMessage;
import app.recognize.helper.AdShownMessage;
import app.recognize.helper.LoadAdMessage;
import app.recognize.helper.ShowAdMessage;

public class SplashAdAdapter extends WMCustomSplashAdapter {
    private static final String TAG = "octopus.SplashAdAdapter";

    /**
     * SDK ad instance. It is null before loadAd, after the placement id check fails, and after
     * destroyAd, so every method that reads it must check for null or pass the null on.
     */
    private SplashAd opSplashAd;

    //广告位 id
    private String placementId;

    private String buildLoadAdMessage() {
        return "loadAd: " + placementId;
    }

    private String buildShowAdMessage() {
        return "showAd: " + placementId;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> customMap, Map<String, Object> serverMap) {
        try {
            // A missing key gives null, which fails the check below. A non-String value throws
            // ClassCastException and a null serverMap throws NullPointerException; the Throwable
            // block catches both and reports them with internal code 142.
            placementId = (String) serverMap.get("placementId");

            LogFactory.getLogger().i(TAG, new LoadAdMessage(this));

            // 参数校验
            if (TextUtils.isEmpty(placementId)) {
                // Working on a copy leaves the shared ERROR_ADN_LOAD constant unchanged when its
                // code and message are customized.
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            // The listener callbacks run later, so they read the field opSplashAd at callback time
            // rather than a captured local.
            opSplashAd = new SplashAd(context, placementId, new SplashAdListener() {
                public static String buildFailedToLoadMessage(int code) {
                    return "onAdFailedToLoad: " + code;
                }

                public static String buildCacheLoadedMessage(boolean success) {
                    return "onAdCacheLoaded: " + success;
                }

                @Override
                public void onAdLoaded() {
                    LogFactory.getLogger().i(TAG, AdLoadedMessage.INSTANCE);
                    // The bid price is reported before callLoadSuccess, so the framework already
                    // has the price when it learns the load succeeded. Other bidding types go
                    // straight to success.
                    if (SplashAdAdapter.this.getBiddingType() == 1) {
                        //  客户端bidding，需要返回出价信息给到sdk,
                        callLoadBiddingSuccess(new BidPrice(String.valueOf(opSplashAd.getPrice())));
                    }

                    callLoadSuccess();
                }

                @Override
                public void onAdFailedToLoad(int tCode) {
                    LogFactory.getLogger().i(TAG, new AdFailedToLoadMessage(tCode));
                    // The SDK's own error code becomes the error code and is paired with the
                    // generic load-failure message.
                    callLoadFail(new WMAdapterError(tCode, TBError.ERROR_ADN_LOAD.getMessage()));
                }

                @Override
                public void onAdShown() {
                    LogFactory.getLogger().i(TAG, AdShownMessage.INSTANCE);
                    callSplashAdShow();
                }

                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, AdClickedMessage.INSTANCE);
                    callSplashAdClick();
                }

                @Override
                public void onAdClosed() {
                    LogFactory.getLogger().i(TAG, AdClosedMessage.INSTANCE);
                    callSplashAdClosed();
                }

                public static String buildLoadedMessage() {
                    return "onAdLoaded";
                }

                public static String buildClickedMessage() {
                    return "onAdClicked";
                }

                public static String buildClosedMessage() {
                    return "onAdClosed";
                }

                public static String buildShownMessage() {
                    return "onAdShown";
                }

                // Countdown ticks are ignored; the framework only hears about show and close.
                @Override
                public void onAdTick(long millisUntilFinished) {
                }

                @Override
                public void onAdCacheLoaded(boolean success) {
                    // The cache result is only logged and never passed to the framework.
                    LogFactory.getLogger().i(TAG, new AdCacheLoadedMessage(success));
                }
            });

            //服务端开关为 "1" 时在原生浏览器中打开广告
            opSplashAd.openAdInNativeBrowser("1".equals(serverMap.get("openAdInBrowser")));
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }

            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    @Override
    public boolean isReady() {
        // Returns false before any load, after destroyAd, or while the SDK reports the ad as
        // invalid.
        return null != opSplashAd && opSplashAd.isValid();
    }

    @Override
    public void showAd(ViewGroup container, Map<String, Object> localMap) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdMessage(this));
            // When the ad is not ready, the SDK is never called and the framework gets a not-ready
            // show error instead.
            if (isReady()) {
                opSplashAd.showAd(container);
            } else {
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }

            // 异常后也回调广告展示错误
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            // Here the internal code is sent as the extra error string, giving "163", while the
            // exception text goes only into the internal message.
            callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()),
                    tbError.getMessage()));
        }
    }

    @Override
    public Object getChannelObject() {
        return opSplashAd;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        // Setting the field to null after destroy makes isReady return false, makes
        // getChannelObject return null, and makes getMediaExtraOption fall back to the superclass.
        if (null != opSplashAd) {
            opSplashAd.destroy();
            opSplashAd = null;
        }
    }

    /**
     * 返回广告的额外参数，如 request_id
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        Map<String, Object> map = null;
        if (null != opSplashAd) {
            // After a load the map holds exactly one entry, request_id, whose value comes from the
            // SDK and may itself be null.
            map = new HashMap<>();
            map.put("request_id", opSplashAd.getRequestId());
        } else {
            map = super.getMediaExtraOption();
        }

        return map;
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {
        // opSplashAd is passed as it is, so it is null if this runs before loading or after
        // destroy.
        Utils.notifyBiddingResult(opSplashAd, result);
    }

    /**
     * Before loadAd sets the id, this returns "loadAd: null".
     */
    public String getLoadAdMessage() {
        return buildLoadAdMessage();
    }

    public String getShowAdMessage() {
        return buildShowAdMessage();
    }
}
