/*
 * Adapts an express banner ad from the TT ad SDK to the WM custom banner adapter contract. loadAd
 * checks the context and placement, works out the accepted view size and requests one banner with
 * this object as listener. onNativeExpressAdLoad keeps the first ad, wires interaction and dislike
 * callbacks and starts rendering. onRenderSuccess stores the rendered view and reports success.
 * The ad object and view are shared state: isReady needs both and destroyAd releases both, while
 * failures at the load and render stages surface through callLoadFail.
 */
package com.velrilio.gromore;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BannerAdAdapter extends WMCustomBannerAdapter implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {

    private String placementId;

    private static final String TAG = "gromore.BannerAdAdapter";
    /**
     * Held weakly so the adapter does not keep the activity alive; it is read later only to attach
     * the dislike callback.
     */
    private WeakReference<Activity> activityRef;
    private TTNativeExpressAd ttNativeExpressAd;
    private View bannerView;

    static String buildLoadAdLog(String placementId, float expressViewWidth, float expressViewHeight) {
        return "loadAd: " + placementId + ":" + expressViewWidth + ":" + expressViewHeight;
    }

    static String buildNativeExpressLoadLog(List<TTNativeExpressAd> list) {
        return "onNativeExpressAdLoad: " + (list == null ? "null" : list.size());
    }

    static String buildAdClickedLog(View view, int type) {
        return "onAdClicked: " + view + "; " + type;
    }

    static String buildAdShowLog(View view, int type) {
        return "onAdShow: " + view + "; " + type;
    }

    static String buildErrorLog(int code, String message) {
        return "onError: " + code + "; " + message;
    }

    static String buildRenderFailLog(View view, String msg, int code) {
        return "onRenderFail: " + view + "; " + msg + "; " + code;
    }

    static String buildRenderSuccessLog(View view, float width, float height) {
        return "onRenderSuccess: " + view + "; " + width + "; " + height;
    }

    static String buildBiddingResultLog(WMBidResult bidResult) {
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }

    @Override
    public void destroyAd() {
        // Clearing both references also makes isReady return false once the ad has been destroyed.
        super.destroyAd();
        if (ttNativeExpressAd != null) {
            ttNativeExpressAd.destroy();
            ttNativeExpressAd = null;
        }

        if (bannerView != null) {
            bannerView.destroyDrawingCache();
            bannerView = null;
        }
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public Object getChannelObject() {
        return ttNativeExpressAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Without a loaded ad this falls back to the base class options.
        if (ttNativeExpressAd != null) {
            Map<String, Object> extraOption = AdapterProxy.getExtraOption();
            Map<String, Object> out = extraOption;
            Map<String, Object> mediaExtraInfo = ttNativeExpressAd.getMediaExtraInfo();
            if (mediaExtraInfo != null) {
                Object requestId = mediaExtraInfo.get("request_id");
                if (requestId != null) {
                    // A fresh map is built so that request_id can be added without altering the
                    // map from AdapterProxy. Because putAll runs second, a request_id key already
                    // in the extra options would replace the SDK's value.
                    out = new HashMap<>();
                    out.put("request_id", requestId);
                    out.putAll(extraOption);
                }
            }
            return out;
        } else {
            return super.getMediaExtraOption();
        }
    }

    @Override
    public boolean isReady() {
        // Both are needed, because the view only exists after a successful render, not merely
        // after load.
        return ttNativeExpressAd != null && bannerView != null;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        try {
            // A non-activity context fails at once with internal code 140, before any size or
            // placement parsing.
            if (!(context instanceof Activity)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(140);
                tbError.setMessage(tbError.getMessage() + ": 传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            float expressViewWidth = 0;
            float expressViewHeight = 0;
            try {
                if (serverExtra != null) {
                    Object objWidth = serverExtra.get("ad_key_width");
                    // The cast means a non-Integer value throws; the inner catch then leaves the
                    // size as it stood, possibly 0.
                    if (objWidth != null && ((Integer) objWidth) != 0) {
                        expressViewWidth = Float.parseFloat(String.valueOf(objWidth));
                    }
                    Object objHeight = serverExtra.get("ad_key_height");
                    if (objHeight != null && ((Integer) objHeight) != 0) {
                        expressViewHeight = Float.parseFloat(String.valueOf(objHeight));
                    }
                }

                // If either server dimension is missing or zero, both are recomputed from
                // localExtra's adSize, halved. For example, "640x100" gives 320.0 by 50.0, while
                // server values 320 and 50 are used as is. A null localExtra or an adSize without
                // "x" throws here and is swallowed, so the zero size goes on to the request.
                if (expressViewWidth == 0 || expressViewHeight == 0) {
                    String adSize = (String) localExtra.get("adSize");
                    int split = adSize.indexOf("x");
                    String width = adSize.substring(0, split);
                    expressViewWidth = Float.parseFloat(width) / 2;

                    String height = adSize.substring(split + 1);
                    expressViewHeight = Float.parseFloat(height) / 2;
                }
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            // A missing placementId is caught just below with internal code 141, after the load
            // log is written.
            placementId = (String) localExtra.get("placementId");

            activityRef = new WeakReference<>((Activity) context);

            // Copies into final locals so the deferred log lambda can capture them.
            final float logWidth = expressViewWidth;
            final float logHeight = expressViewHeight;
            LogFactory.getLogger().i(TAG, () -> buildLoadAdLog(placementId, logWidth, logHeight));

            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 141");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            //创建TTAdNative对象,用于调用广告请求
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);

            //创建广告请求参数AdSlot
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .setAdCount(1)
                    .build();
            //请求banner广告，加载广告数据后的结果回调在onNativeExpressAdLoad中
            adNativeLoader.loadBannerExpressAd(adSlot, this);

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // Any throwable from the SDK call path becomes a load failure with internal code 142
            // and the exception message.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, () -> buildBiddingResultLog(bidResult));
        try {
            // Nothing is reported when no ad was loaded or the result is null.
            if (ttNativeExpressAd != null && bidResult != null) {
                if (bidResult.isWin) {
                    // The ecpm strings are parsed here. A null or non-numeric value throws, and
                    // the catch below drops the report silently.
                    ttNativeExpressAd.win(Double.parseDouble(bidResult.lossEcpm));
                } else {
                    //上报胜出价格和竞败原因、胜出方
                    ttNativeExpressAd.loss(Double.parseDouble(bidResult.winEcpm), AdapterProxy.getTTReason(bidResult.loseReason), AdapterProxy.getTTChannel(bidResult.adn));
                }
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogFactory.getLogger().i(TAG, () -> buildAdClickedLog(view, type));

        callBannerAdClick();
    }

    @Override
    public void onAdShow(View view, int type) {
        LogFactory.getLogger().i(TAG, () -> buildAdShowLog(view, type));
        callBannerAdShow();
    }

    @Override
    public void onError(int code, String message) {
        LogFactory.getLogger().i(TAG, () -> buildErrorLog(code, message));
        // Request errors from the SDK are passed on as load failures, with the message mapped to a
        // reason code through AdapterProxy.
        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(message), message));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        LogFactory.getLogger().i(TAG, () -> buildNativeExpressLoadLog(list));

        // An empty or null result is treated as a load failure with internal code 143, so nothing
        // gets rendered.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(143);
            tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            return;
        }

        // Only the first ad is used, since the request asks for a count of one.
        ttNativeExpressAd = list.get(0);
        ttNativeExpressAd.setExpressInteractionListener(this);
        // The dislike callback is attached only while the activity is still alive. Choosing a
        // dislike option reports the banner as closed; cancel and show do nothing.
        if (activityRef != null && activityRef.get() != null) {
            ttNativeExpressAd.setDislikeCallback(activityRef.get(), new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    callBannerAdClosed();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
        }

        // Load success is not reported here; it waits for the render callbacks below.
        ttNativeExpressAd.render();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogFactory.getLogger().i(TAG, () -> buildRenderFailLog(view, msg, code));
        // A render failure is reported as a load failure, so mediation treats an unrendered banner
        // as not loaded.
        callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogFactory.getLogger().i(TAG, () -> buildRenderSuccessLog(view, width, height));
        // The stored view comes from the ad object, not from the callback's view argument.
        bannerView = ttNativeExpressAd.getExpressAdView();

        // With bidding type 1, the best ecpm is sent as the bid price before the load success
        // call.
        if (ttNativeExpressAd != null && getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(AdapterProxy.getBestEcpm(ttNativeExpressAd)));
        }
        callLoadSuccess();
    }
}
