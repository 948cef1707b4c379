/*
 * Adapts a splash ad network SDK to the mediation framework's custom splash adapter. loadAd reads
 * the placement and size settings and asks the SDK for a splash ad, passing this object as the
 * load listener. The ad counts as loaded only when the render-success callback stores it in
 * ttSplashAd; that field is what isReady, showAd, bidding notification, extra-option lookup and
 * destroyAd all act on. Every SDK outcome is reported back through the base class's call* methods,
 * and the static and describe helpers build callback names and log text.
 */
package com.velrilio.gromore;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

import app.recognize.helper.SplashAdCloseHolder;
import app.recognize.helper.SplashLoadFailLogMessage;
import app.recognize.helper.BiddingResultLogMessage;
import app.recognize.helper.NativeSupplier;
import app.recognize.helper.SplashRenderSuccessHolder;
import app.recognize.helper.SplashAdLazyHolder;
import app.recognize.helper.SplashAdShowHolder;
import app.recognize.helper.SplashLoadTimeoutLogMessage;
import app.recognize.helper.SplashLoadSuccessHolder;
import app.recognize.helper.SplashRenderFailLogMessage;
import app.recognize.helper.SplashLoadAdLogMessage;

public class SplashAdAdapter extends WMCustomSplashAdapter implements TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    private static final String TAG = "gromore.SplashAdAdapter";
    /**
     * Set only by onSplashRenderSuccess and cleared by destroyAd, so a non-null value means a
     * rendered ad is held and ready to show.
     */
    private CSJSplashAd ttSplashAd;
    /**
     * Stays null until loadAd runs, so the describe helpers print "null" before a load.
     */
    private String placementId;

    @Override
    public void loadAd(final Context context, Map<String, Object> localExtra, Map<String, Object> extra) {
        try {
            placementId = (String) extra.get("placementId");
            LogFactory.getLogger().i(TAG, new SplashLoadAdLogMessage(this));
            // An empty or missing placement fails the load at once with internal code 141, and the
            // SDK is never called.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": " + "传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
            int[] screen = UIUtils.getScreenSize(context);
            int width = screen[0];
            int height = screen[1];
            // Sizes start as the full screen converted from pixels to dip; for example, a
            // 1080-pixel width at density 3.0 becomes 360 dip.
            float screenWidth = UIUtils.px2dip(context, width);
            float screenHeight = UIUtils.px2dip(context, height);
            // This default is used unless getLoadTimeout below returns normally.
            int timeOut = 5000;
            // Any exception here, such as a null localExtra, is swallowed and skips the remaining
            // steps, so the sizes and timeout keep whatever values were set before the failure.
            try {
                Object adWidth = localExtra.get("ad_key_width");
                // A missing or zero width keeps the screen-derived value; only a non-zero pixel
                // value overrides it.
                if (adWidth != null && (int) adWidth != 0) {
                    screenWidth = UIUtils.px2dip(context, NumberUtils.parseInt(String.valueOf(adWidth)));
                }
                Object adHeight = localExtra.get("ad_key_height");
                if (adHeight != null && (int) adHeight != 0) {
                    screenHeight = UIUtils.px2dip(context, NumberUtils.parseInt(String.valueOf(adHeight)));
                }
                timeOut = getLoadTimeout();
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }
            LogFactory.getLogger().i(TAG, new SplashLoadTimeoutLogMessage(timeOut));
            // Load results arrive asynchronously on this object's CSJSplashAdListener methods, not
            // as a return value.
            ttAdNative.loadSplashAd(new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setExpressViewAcceptedSize(screenWidth, screenHeight)
                    .setSupportDeepLink(true)
                    .build(), this, timeOut);
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": " + "调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }


    /**
     * 竞价结果通知
     *
     * @param result 竞价结果
     */
    @Override
    public void notifyBiddingResult(WMBidResult result) {
        try {
            LogFactory.getLogger().i(TAG, new BiddingResultLogMessage(result));
            // The local copy is typed as the client-bidding interface, so only win and loss are
            // called on it; nothing is reported when no ad has rendered or the result is null.
            TTClientBidding ttSplashAd = this.ttSplashAd;
            if (ttSplashAd == null || result == null) {
                return;
            }
            if (result.isWin) {
                // On a win, the SDK is given the value of lossEcpm, which is parsed as a decimal
                // string.
                double slotWinPrice = Double.parseDouble(result.lossEcpm);
                ttSplashAd.win(slotWinPrice);
            } else {
                // On a loss, the winning price together with the mapped lose reason and winning
                // channel is reported; a null or non-numeric price throws, is caught below, and
                // nothing is sent.
                double price = Double.parseDouble(result.winEcpm);
                String loseReason = AdapterProxy.getTTReason(result.loseReason);
                String ttChanel = AdapterProxy.getTTChannel(result.adn);
                ttSplashAd.loss(price, loseReason, ttChanel);
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 返回渠道广告对象
     *
     * @return 渠道广告对象
     */
    @Override
    public Object getChannelObject() {
        return ttSplashAd;
    }

    /**
     * 返回ADN特有的参数集
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Before render success, this falls back to the base class options.
        if (ttSplashAd != null) {
            Map mediaExtraInfo = ttSplashAd.getMediaExtraInfo();
            Map<String, Object> mediaRequestId = AdapterProxy.getRequestId(mediaExtraInfo);
            Map<String, Object> adnRequestId = AdapterProxy.getExtraOption();
            if (mediaRequestId != null) {
                // Entries from the adapter-level options overwrite entries with the same key in
                // the media map.
                mediaRequestId.putAll(adnRequestId);
            } else {
                mediaRequestId = adnRequestId;
            }
            return mediaRequestId;
        }
        return super.getMediaExtraOption();
    }


    @Override
    public boolean isReady() {
        return ttSplashAd != null;
    }

    @Override
    public void destroyAd() {
        // The ad reference is cleared after teardown, so isReady returns false afterwards and
        // repeat calls leave the SDK object alone.
        super.destroyAd();
        if (ttSplashAd != null) {
            ttSplashAd.getMediationManager().destroy();
            ttSplashAd.setSplashAdListener(null);
            ttSplashAd.setDownloadListener(null);
            ttSplashAd = null;
        }
    }

    @Override
    public void showAd(ViewGroup container, Map<String, Object> extra) {
        try {
            LogFactory.getLogger().i(TAG, new SplashAdLazyHolder(this));
            if (isReady()) {
                // 1: client bidding
                if (getBiddingType() == 1) {
                    Object price = extra.get("eCpm");
                    if (price != null) {
                        ttSplashAd.setPrice(Double.parseDouble((String) price));
                    }
                }
                ttSplashAd.showSplashView(container);
                // From here on, show, click and close events from the SDK reach this object's
                // SplashAdListener methods.
                ttSplashAd.setSplashAdListener(this);
            } else {
                // Showing before a successful render reports a not-ready error and never calls the
                // SDK.
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; " + "渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            // Unlike the other error paths, this one passes the internal code 163 as the second
            // error argument.
            callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ttSplashAd) {
        LogFactory.getLogger().i(TAG, SplashRenderSuccessHolder.instance);
        // A null ad object is treated as a load failure with internal code 143.
        if (ttSplashAd == null) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(143);
            tbError.setMessage(tbError.getMessage() + ": " + "加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            return;
        }
        this.ttSplashAd = ttSplashAd;
        // 1: client bidding
        if (getBiddingType() == 1) {
            // In client bidding mode the bid price is reported before load success, so the
            // framework already has the price when it learns the load finished.
            String preEcpm = AdapterProxy.getBestEcpm(this.ttSplashAd);
            callLoadBiddingSuccess(new BidPrice(preEcpm));
        }
        callLoadSuccess();
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError adError) {
        LogFactory.getLogger().i(TAG, new SplashRenderFailLogMessage(adError));
        // Render failures are reported as load failures, and the reason is derived from the SDK
        // message.
        callLoadFail(new WMAdapterError(adError.getCode(), AdapterProxy.getReason(adError.getMsg()), adError.getMsg()));
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, SplashLoadSuccessHolder.INSTANCE);
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        LogFactory.getLogger().i(TAG, new SplashLoadFailLogMessage(csjAdError));
        // The SDK error code and message are passed through, with a reason derived from that
        // message.
        callLoadFail(new WMAdapterError(csjAdError.getCode(), AdapterProxy.getReason(csjAdError.getMsg()), csjAdError.getMsg()));
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, SplashAdShowHolder.instance);
        callSplashAdShow();
    }

    @Override
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, NativeSupplier.instance);
        callSplashAdClick();
    }

    @Override
    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
        LogFactory.getLogger().i(TAG, SplashAdCloseHolder.instance);
        callSplashAdClosed();
    }

    /**
     * These static helpers return the listener method names as plain strings.
     */
    public static String getSplashAdShowName() {
        return "onSplashAdShow";
    }

    public static String getSplashAdCloseName() {
        return "onSplashAdClose";
    }

    public static String getSplashRenderSuccessName() {
        return "onSplashRenderSuccess";
    }

    public static String getSplashLoadSuccessName() {
        return "onSplashLoadSuccess";
    }

    public static String getSplashAdClickName() {
        return "onSplashAdClick";
    }

    /**
     * Gives public access to the private load description, which reads the current placementId.
     */
    public String getLoadAdLogMessage() {
        return describeLoadAd();
    }

    /**
     * Produces text such as "loadTimeout: 5000" for the default timeout.
     */
    public static String describeLoadTimeout(int t) {
        return "loadTimeout: " + t;
    }

    public String getShowAdLogMessage() {
        return describeShowAd();
    }

    public static String describeSplashLoadFail(CSJAdError error) {
        // A null error is printed as the literal text "null".
        return "onSplashLoadFail: " + (error == null ? "null" : error);
    }

    public static String describeSplashRenderFail(CSJAdError adError) {
        return "onSplashRenderFail: " + (adError == null ? "null" : adError);
    }

    public static String describeBiddingResult(WMBidResult result) {
        // For a winning result of price 12.5 this yields "notifyBiddingResult: true:12.5".
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    private String describeLoadAd() {
        return "loadAd: " + placementId;
    }

}
