/*
 * Adapts the third-party CSJ splash ad SDK to the mediation framework's custom splash adapter.
 * loadAd builds an ad slot and requests a splash ad, with this object as the load listener. The
 * SDK's load and render callbacks become the framework's load, bid-price and failure callbacks.
 * The rendered ad is kept in ttSplashAd, which gates isReady, showAd, bidding notifications and
 * media extras; showAd registers this object for show, click and close events, and destroyAd
 * releases and detaches the ad. The volatile flag keeps the client-side bid price to at most one
 * report per load across the two success callbacks.
 */
package com.velrilio.csj;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.czhj.sdk.logger.SigmobLog;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

import app.recognize.helper.LoadTimeoutLog;
import app.recognize.helper.SplashAdCloseTag;
import app.recognize.helper.RenderFailLog;
import app.recognize.helper.LoadAdLog;
import app.recognize.helper.LoadFailLog;
import app.recognize.helper.LoadSuccessLog;
import app.recognize.helper.BiddingResultLog;
import app.recognize.helper.ShowAdLog;
import app.recognize.helper.ClickEventTag;
import app.recognize.helper.RenderSuccessTag;
import app.recognize.helper.ShowEventTag;

/**
 * CSJ 开屏自定义adapter
 */
public class SplashAdAdapter extends WMCustomSplashAdapter implements TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    /**
     * 日志 TAG
     */
    private static final String TAG = "csj.SplashAdAdapter";

    /**
     * 三方广告对象
     */
    private CSJSplashAd ttSplashAd;
    /**
     * 广告位 id
     */
    private String placementId;

    /**
     * 是否已回调 C2S 竞价价格
     */
    private volatile boolean hasCalledBiddingResultC2S = false;

    /**
     * Every failure path reports through callLoadFail instead of throwing: an empty placement id
     * gives internal code 141, and any Throwable during SDK setup or the request gives 142 with
     * the exception message appended.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> serverParameter, Map<String, Object> localParameter) {

        try {
            // Reset on each load so the bid price of a new request can be reported again by the
            // success callbacks.
            hasCalledBiddingResultC2S = false;
            /**
             * 如果没有参数则不调用三方加载广告的方法,直接返回错误
             */
            placementId = (String) localParameter.get("placementId");
            LogFactory.getLogger().i(TAG, new LoadAdLog(this));
            // Checked after logging so the load attempt is still recorded; null and an empty id
            // both stop here without calling the SDK.
            if (TextUtils.isEmpty(placementId)) {
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(141);
                adapterError.setMessage(adapterError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
                return;
            }

            //调用CSJSDK提供的接口，拿到TTAdNative对象
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Index 0 is the width and index 1 the height in pixels; converted to dp they form the
            // default accepted size, so without server overrides the ad is requested at full
            // screen.
            int[] screenSize = UIUtils.getScreenSize(context);
            int screenWidthPx = screenSize[0];
            int screenHeightPx = screenSize[1];
            //将像素转换成 dp，三方的广告需要此尺寸
            float expressWidth = UIUtils.px2dip(context, screenWidthPx);
            float expressHeight = UIUtils.px2dip(context, screenHeightPx);
            // Fallback timeout in milliseconds, kept if anything in the try block below throws
            // before getLoadTimeout runs.
            int loadTimeout = 5000;
            try {
                //获取期望渲染 size
                Object expressWidthObj = serverParameter.get("ad_key_width");
                // The cast unboxes an Integer; 0 counts as not set and keeps the screen width,
                // while a non-Integer value throws into the catch below, which also skips the
                // height override and the timeout lookup.
                if (expressWidthObj != null && (int) expressWidthObj != 0) {
                    expressWidth = UIUtils.px2dip(context, NumberUtils.parseInt(String.valueOf(expressWidthObj)).intValue());
                }
                Object expressHeightObj = serverParameter.get("ad_key_height");
                if (expressHeightObj != null && (int) expressHeightObj != 0) {
                    expressHeight = UIUtils.px2dip(context, NumberUtils.parseInt(String.valueOf(expressHeightObj)).intValue());
                }
                // Reached only when both size overrides were read without error, so a bad size
                // value leaves the timeout at 5000.
                loadTimeout = getLoadTimeout();

            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            LogFactory.getLogger().i(TAG, new LoadTimeoutLog(loadTimeout));
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setExpressViewAcceptedSize(expressWidth, expressHeight)
                    .setSupportDeepLink(true);

            // Bidding type 0 attaches the stored bid response string to the slot; type 1 instead
            // reports a price from the load callbacks and sets the eCpm at show time.
            if (getBiddingType() == 0) {
                // token Response字符串
                builder.withBid(getHbResponseStr());
            }

            // This object receives the load and render success or failure callbacks; the ad itself
            // is stored only on render success.
            mTTAdNative.loadSplashAd(builder.build(), this, loadTimeout);


        } catch (Throwable fe) {
            if (LogFactory.getLogger().isDebug()) {
                fe.printStackTrace();
            }
            TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
            adapterError.setInternalCode(142);
            adapterError.setMessage(adapterError.getMessage() + ": 调用三方 load 方法异常崩溃: " + fe.getMessage());
            callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));

        }


    }

    /**
     * True only between a successful render and destroyAd, because ttSplashAd is assigned in
     * onSplashRenderSuccess and cleared in destroyAd.
     */
    @Override
    public boolean isReady() {
        //判断广告是否有效
        return ttSplashAd != null;
    }


    @Override
    public void showAd(ViewGroup containerView, Map<String, Object> localParameter) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdLog(this));

            if (isReady()) {
                // For bidding type 1 the eCpm string from the local parameters is parsed as a
                // double, so "12.5" sets 12.5; a non-numeric string throws and ends as a show
                // error with internal code 163.
                if (getBiddingType() == 1) {
                    Object price = localParameter.get("eCpm");
                    if (price != null) {
                        String ecpm_price = (String) price;
                        ttSplashAd.setPrice(Double.parseDouble(ecpm_price));
                    }
                }
                //调用三方广告展示的方法
                ttSplashAd.showSplashView(containerView);
                //设置广告交互的回调
                ttSplashAd.setSplashAdListener(this);
            } else {
                // No rendered ad is held, so the show fails with the not-ready error without
                // calling the SDK.
                TBError adapterError = TBError.ERROR_ADN_NOT_READY.copy();
                //广告未就绪，回调展示失败
                callSplashAdShowError(new WMAdapterError(adapterError.getErrorCode(), adapterError.getMessage()));
            }
        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError adapterError = TBError.ERROR_ADN_SHOW.copy();
            adapterError.setInternalCode(163);
            adapterError.setMessage(adapterError.getMessage() + "; 渠道展示崩溃异常");
            adapterError.setInternalMsg(throwable.getMessage());
            // Unlike the load errors, internal code 163 is passed as the second argument, and the
            // throwable's message is kept only as the internal message.
            callSplashAdShowError(new WMAdapterError(adapterError.getErrorCode(), String.valueOf(adapterError.getInternalCode()), adapterError.getMessage()));

        }
    }


    @Override
    public void destroyAd() {
        // The base cleanup runs first; the SDK ad is then released through its mediation manager
        // and its listeners are cleared, so no show, click or close callback reaches this adapter
        // afterwards.
        super.destroyAd();
        if (ttSplashAd != null) {
            //释放广告对象
            ttSplashAd.getMediationManager().destroy();
            ttSplashAd.setSplashAdListener(null);
            ttSplashAd.setDownloadListener(null);

            //移除 SplashAd.getSplashView() 获取的 SplashView
            View splashView = ttSplashAd.getSplashView();
            // The splash view is removed from whatever parent showSplashView attached it to, so
            // the container stops holding it.
            if (splashView != null) {
                ViewGroup parent = (ViewGroup) splashView.getParent();
                if (parent != null) {
                    parent.removeView(splashView);
                }
            }

            // Clearing the field makes isReady false and turns later win or loss notifications
            // into no-ops.
            ttSplashAd = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localParameters, Map<String, Object> bidResponse) {
        return AdapterProxy.getBiddingToken(context, localParameters, bidResponse);
    }


    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        // AdapterProxy reads the result and calls one of the callbacks below, which forward the
        // prices to the SDK ad.
        try {
            LogFactory.getLogger().i(TAG, new BiddingResultLog(bidResult));
            //通知三方竞价结果
            AdapterProxy.notifyBiddingResult(bidResult, new BidResultCallback() {
                @Override
                public void loss(Double losePrice, String hightestLossPrice, String adNetworkRitId) {
                    // Both callbacks return without action when no rendered ad is held, for
                    // example before render success or after destroyAd.
                    if (ttSplashAd == null) {
                        return;
                    }
                    ttSplashAd.loss(losePrice, hightestLossPrice, adNetworkRitId);
                }

                @Override
                public void win(Double winPrice) {
                    if (ttSplashAd == null) {
                        return;
                    }
                    ttSplashAd.win(winPrice);
                }
            });

        } catch (Throwable e) {
            // Failures here are printed only in debug mode; no callback reports them.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Object getChannelObject() {
        // Returns null until render success and again after destroyAd.
        return ttSplashAd;
    }

    public String getLoadAdDescription() {
        return describeLoadAd();
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, LoadSuccessLog.instance);
        // Reports the price as soon as the SDK loads, but only for bidding type 1 and only when
        // the extra info holds a price; with a null default a missing price returns null, nothing
        // is reported, and onSplashRenderSuccess reports later.
        if (!hasCalledBiddingResultC2S && getBiddingType() == 1) {
            String price = getPrice(csjSplashAd, null);
            SigmobLog.i(getClass().getSimpleName() + " onSplashLoadSuccess eCpm = " + price);
            if (!TextUtils.isEmpty(price)) {
                hasCalledBiddingResultC2S = true;
                callLoadBiddingSuccess(new BidPrice(price));
            }
        }
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        LogFactory.getLogger().i(TAG, new LoadFailLog(csjAdError));
        // The SDK error code and message are forwarded, with AdapterProxy mapping the message to a
        // reason string.
        callLoadFail(new WMAdapterError(csjAdError.getCode(), AdapterProxy.getReason(csjAdError.getMsg()), csjAdError.getMsg()));
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, RenderSuccessTag.instance);
        // A null ad is treated as a load failure with internal code 143, so isReady stays false.
        if (csjSplashAd == null) {
            TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
            adapterError.setInternalCode(143);
            adapterError.setMessage(adapterError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
            return;
        }
        this.ttSplashAd = csjSplashAd;
        // If no price was reported at load time, one is reported now with the default "0", even
        // when the ad carries no price; setting the flag first limits this to one report per load.
        if (!hasCalledBiddingResultC2S && getBiddingType() == 1) {
            String price = getPrice(csjSplashAd, "0");
            SigmobLog.i(getClass().getSimpleName() + " onSplashRenderSuccess eCpm = " + price);
            hasCalledBiddingResultC2S = true;
            callLoadBiddingSuccess(new BidPrice(price));
        }
        // Load success is signalled only after the ad is stored, so a caller that shows at once
        // finds isReady true.
        callLoadSuccess();

    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        LogFactory.getLogger().i(TAG, new RenderFailLog(csjAdError));
        // A render failure is reported as a load failure, since onSplashRenderSuccess is what
        // completes the load.
        callLoadFail(new WMAdapterError(csjAdError.getCode(), AdapterProxy.getReason(csjAdError.getMsg()), csjAdError.getMsg()));
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        // Show, click and close events arrive only after showAd has registered this object as the
        // splash listener.
        LogFactory.getLogger().i(TAG, ShowEventTag.instance);
        //展示回调
        callSplashAdShow();
    }

    @Override
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        LogFactory.getLogger().i(TAG, ClickEventTag.INSTANCE);
        //点击回调
        callSplashAdClick();
    }

    @Override
    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
        // The int close type from the SDK is ignored; every close leads to the same closed
        // callback.
        LogFactory.getLogger().i(TAG, SplashAdCloseTag.instance);
        //关闭回调
        callSplashAdClosed();
    }

    public String getShowAdDescription() {
        return describeShowAd();
    }

    /**
     * Uses the placement id from the latest loadAd, so the text ends in "null" before any load.
     */
    private String describeLoadAd() {
        return "loadAd: " + placementId;
    }


    public static String describeLoadFailure(CSJAdError csjAdError) {
        // A null error yields "onSplashLoadFail: null"; otherwise the code and message are joined
        // by a colon, so code 5 with message "x" gives "onSplashLoadFail: 5:x".
        return "onSplashLoadFail: " + (csjAdError == null ? "null" : csjAdError.getCode() + ":" + csjAdError.getMsg());
    }

    /**
     * Each of these event-name methods returns the name of the matching SDK callback in this class
     * as a fixed string.
     */
    public static String showEventName() {
        return "onSplashAdShow";
    }

    public static String loadSuccessEventName() {
        return "onSplashLoadSuccess";
    }

    public static String renderSuccessEventName() {
        return "onSplashRenderSuccess";
    }

    public static String clickEventName() {
        return "onSplashAdClick";
    }

    public static String closeEventName() {
        return "onSplashAdClose";
    }


    public static String describeRenderFailure(CSJAdError csjAdError) {
        // Unlike the load variant, the error object itself is concatenated, so its toString
        // decides the text.
        return "onSplashRenderFail: " + (csjAdError == null ? "null" : csjAdError);
    }

    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    public static String describeBiddingResult(WMBidResult wmBidResult) {
        // Joins the win flag and the winning eCpm with a colon, for example "notifyBiddingResult:
        // true:" followed by the eCpm.
        return "notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm;
    }

    public static String describeLoadTimeout(int timeout) {
        return "loadTimeout: " + timeout;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // With an ad held, AdapterProxy extracts the request data from the SDK's media extra info;
        // otherwise the base class's options are returned.
        if (ttSplashAd != null) {
            return AdapterProxy.getRequestId(ttSplashAd.getMediaExtraInfo());
        } else {
            return super.getMediaExtraOption();
        }
    }


    /**
     * 从三方广告的扩展信息中取价格，取不到时返回默认值
     */
    private static String getPrice(CSJSplashAd ad, String defPrice) {
        // Example: extra info {price=350} returns "350". A null ad, a null map, a missing key or a
        // thrown exception returns defPrice, which is null from onSplashLoadSuccess and "0" from
        // onSplashRenderSuccess.
        if (ad == null) {
            return defPrice;
        }
        try {
            Map<String, Object> mediaData = ad.getMediaExtraInfo();
            if (mediaData == null) {
                return defPrice;
            }
            Object priceValue = mediaData.get("price");
            if (priceValue != null) {
                return String.valueOf(priceValue);
            }
        } catch (Exception e) {
            SigmobLog.e(e.getMessage());
        }
        return defPrice;
    }
}
