/*
 * Adapts a TTAdSdk banner express ad to the WMCustomBannerAdapter contract. loadAd checks the
 * context and placement, works out the view size and requests one banner, with this object as the
 * listener. The SDK then calls onNativeExpressAdLoad or onError. A loaded ad gets this object as
 * its interaction listener and is rendered, and onRenderSuccess stores its view and reports
 * success, first reporting a price when the bidding type is 1. These callbacks share the loaded
 * ad, its view, the placement id and a weak activity reference, and destroyAd clears all of them.
 */
package com.velrilio.csj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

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

import app.recognize.helper.NativeAdLoadMessage;
import app.recognize.helper.LoadAdMessage;
import app.recognize.helper.AdClickMessage;
import app.recognize.helper.RenderFailMessage;
import app.recognize.helper.LazyViewValue;
import app.recognize.helper.RenderSuccessMessage;
import app.recognize.helper.BiddingResultMessage;
import app.recognize.helper.ErrorMessage;

public class BannerAdAdapter extends WMCustomBannerAdapter implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Log tag, which evaluates to "csj.BannerAdAdapter".
     */
    private static final String TAG = "csj" +"." + BannerAdAdapter.class.getSimpleName();

    /**
     * Set only by onRenderSuccess and cleared by destroyAd; together with the loaded ad it decides
     * isReady.
     */
    private View bannerView;
    private String placementId;

    /**
     * Held weakly so the adapter does not keep the activity alive; it is read only to attach the
     * dislike callback after load.
     */
    private WeakReference<Activity> activityRef;

    /**
     * First ad from the load callback; null before loading and after destroyAd, which the bid
     * callbacks check.
     */
    private TTNativeExpressAd ttNativeExpressAd;


    /**
     * Builds the load log text; for example, placement "p1" at 320 by 50 gives "loadAd:
     * p1:320.0:50.0".
     */
    private String buildLoadAdMessage(float width, float height) {
        return "loadAd: " + placementId + ":" + width + ":" + height;
    }

    /**
     * Reports the list size, or the word null when no list was passed; for example, one ad gives
     * "onNativeExpressAdLoad: 1".
     */
    public static String describeNativeExpressLoad(List list) {
        return "onNativeExpressAdLoad: " + (list == null ? "null" : list.size());
    }

    public static String describeAdClick(View view, int type) {
        return "onAdClicked: " + view + "; " + type;
    }

    public static String describeError(int code, String message) {
        return "onError: " + code + "; " + message;
    }

    public static String describeRenderSuccess(View view, float w, float h) {
        return "onRenderSuccess: " + view + "; " + w + "; " + h;
    }

    public static String describeAdShow(View view, int type) {
        return "onAdShow: " + view + "; " + type;
    }

    public static String describeRenderFail(View view, String message, int code) {
        return "onRenderFail: " + view + "; " + message + "; " + code;
    }

    public static String describeBiddingResult(WMBidResult bidResult) {
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }


    @Override
    public void destroyAd() {
        super.destroyAd();

        // Destroys the SDK ad first and nulls it, so later bid callbacks and getChannelObject see
        // no ad.
        if (ttNativeExpressAd != null) {
            ttNativeExpressAd.destroy();
            ttNativeExpressAd = null;
        }

        if (this.bannerView != null) {
            bannerView.destroyDrawingCache();

            // Detaches the view from whatever container the host put it in, so a destroyed banner
            // does not stay in the layout; the cast expects the parent to be a ViewGroup.
            ViewParent parent = bannerView.getParent();
            if (parent != null) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(bannerView);
            }
            bannerView = null;
        }

        activityRef = null;

    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public boolean isReady() {
        // True only after both load and render succeeded, because the view is set in
        // onRenderSuccess.
        return ttNativeExpressAd != null && bannerView != null;
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> mDefaultConfiguration, Map<String, Object> adapterConfiguration) {
        return AdapterProxy.getBiddingToken(context, mDefaultConfiguration, adapterConfiguration);
    }

    @Override
    public Object getChannelObject() {
        // Exposes the raw SDK ad object, which is null until an ad loads.
        return ttNativeExpressAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Returns a new map holding only request_id when the loaded ad reports one; otherwise,
        // including before load, it falls back to the base class result.
        if (ttNativeExpressAd != null) {
            Map<String, Object> mediaExtraInfo = ttNativeExpressAd.getMediaExtraInfo();
            if (mediaExtraInfo != null) {
                Object requestId = mediaExtraInfo.get("request_id");
                if (requestId != null) {
                    Map<String, Object> option = new HashMap<>();
                    option.put("request_id", requestId);
                    return option;
                }
            }
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> mDefaultConfiguration, Map<String, Object> adapterConfiguration) {
        try {
            // Only an Activity is accepted, since it is kept for the dislike callback; any other
            // context fails the load with internal code 140.
            if (!(context instanceof Activity)) {
                TBError builder = TBError.ERROR_ADN_LOAD.copy();
                builder.setInternalCode(140);
                builder.setMessage(builder.getMessage() + ": " + "传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(builder.getErrorCode(), builder.getExtraErrorCode(),builder.getMessage()));
                return;
            }

            // Both sizes stay 0 unless configuration supplies them; any exception in the block
            // below is printed only in debug mode, and loading continues with the sizes reached so
            // far.
            float width = 0;
            float height = 0;
            try {
                // 尝试获取宽高
                if (mDefaultConfiguration != null) {
                    Object object = mDefaultConfiguration.get("ad_key_width");
                    // Zero counts as unset; the value must be an Integer, or the cast throws into
                    // the catch below and skips the adSize fallback.
                    if (object != null && ((Integer) object).intValue() != 0) {
                        width = Float.parseFloat(String.valueOf(object));
                    }
                    object = mDefaultConfiguration.get("ad_key_height");
                    if (object != null && ((Integer) object).intValue() != 0) {
                        height = Float.parseFloat(String.valueOf(object));
                    }
                }

                // Falls back to adSize written as "WxH" and halved when either side is missing;
                // for example, "640x100" gives 320 by 50.
                if (width == 0 || height == 0) {
                    String temp = (String) adapterConfiguration.get("adSize");
                    int index = temp.indexOf("x");
                    width = Float.parseFloat(temp.substring(0, index)) / 2;
                    height = Float.parseFloat(temp.substring(index + 1)) / 2;
                }


            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()){
                    e.printStackTrace();
                }
            }

            // A null adapterConfiguration throws here and ends in the outer catch with code 142.
            placementId = (String) adapterConfiguration.get("placementId");
            activityRef = new WeakReference<>((Activity) context);

            LogFactory.getLogger().i(TAG, new LoadAdMessage(this, width, height));

            // An empty or missing placement fails with code 141 before any SDK call.
            if (TextUtils.isEmpty(placementId)) {
                TBError builder = TBError.ERROR_ADN_LOAD.copy();
                builder.setInternalCode(141);
                builder.setMessage(builder.getMessage() + ": " + "传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(builder.getErrorCode(), builder.getExtraErrorCode(),builder.getMessage()));
                return;
            }

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            // Requests exactly one ad at the resolved size; 0 is passed through when no size was
            // found.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(this.placementId)
                    .setExpressViewAcceptedSize(width, height)
                    .setAdCount(1);

            // 竞价
            if (getBiddingType() == 0) {
                // With bidding type 0 the stored bid response string goes into the slot; type 1
                // instead reports a price after rendering.
                builder.withBid(getHbResponseStr());
            }
            // Results arrive later through onNativeExpressAdLoad or onError on this object.
            mTTAdNative.loadBannerExpressAd(builder.build(), this);

        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            // Any throwable from the steps above becomes a load failure with code 142 that carries
            // its message.
            TBError builder = TBError.ERROR_ADN_LOAD.copy();
            builder.setInternalCode(142);
            builder.setMessage(builder.getMessage() + ": " + "调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(builder.getErrorCode(), builder.getExtraErrorCode(),builder.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, new BiddingResultMessage(bidResult));
        try {
            // The callback forwards win or loss to the held ad and does nothing when no ad is
            // held, for example after destroyAd.
            AdapterProxy.notifyBiddingResult(bidResult, new BidResultCallback() {
                @Override
                public void loss(Double winnerPrice, String lossReason, String lossChannel) {
                    if (ttNativeExpressAd == null) {
                        return;
                    }
                    ttNativeExpressAd.loss(winnerPrice, lossReason, lossChannel);
                }

                @Override
                public void win(Double price) {
                    if (ttNativeExpressAd == null) {
                        return;
                    }
                    ttNativeExpressAd.win(price);
                }
            });
        } catch (Throwable e) {
            // Failures while reporting the bid result are swallowed and printed only in debug
            // mode.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogFactory.getLogger().i(TAG, new AdClickMessage(view, type));
        callBannerAdClick();
    }

    @Override
    public void onAdShow(View view, int type) {
        LogFactory.getLogger().i(TAG, new LazyViewValue(view, type));
        callBannerAdShow();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogFactory.getLogger().i(TAG, new RenderFailMessage(view, msg, code));
        // A render failure after a successful load is reported as a load failure with the SDK's
        // code and message.
        callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogFactory.getLogger().i(TAG, new app.recognize.helper.RenderSuccessMessage(view, width, height));
        // 返回view
        bannerView = ttNativeExpressAd.getExpressAdView();

        // 竞价
        if (ttNativeExpressAd != null && getBiddingType() == 1) {
            // For bidding type 1 the price comes from the ad's media extra info and defaults to
            // "0" when absent; it is reported before load success.
            Map<String, Object> mediaInfo = ttNativeExpressAd.getMediaExtraInfo();
            String price = "0";
            if (mediaInfo != null && mediaInfo.get("price") != null) {
                price = String.valueOf(mediaInfo.get("price"));
            }
            // 回调price
            callLoadBiddingSuccess(new BidPrice(price));
        }

        // Success is signalled only here after rendering, not when the ad list arrives.
        callLoadSuccess();
    }

    @Override
    public void onError(int code, String msg) {
        LogFactory.getLogger().i(TAG, new ErrorMessage(code, msg));
        // The extra reason field is whatever AdapterProxy.getReason returns for the SDK message.
        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(msg), msg));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        LogFactory.getLogger().i(TAG, new NativeAdLoadMessage(ads));

        // Only the first ad is used, matching the slot count of 1; a null or empty list, or a null
        // first entry, fails with code 143.
        if (ads != null && !ads.isEmpty() && ads.get(0) != null) {
            ttNativeExpressAd = ads.get(0);
            // Registering this object routes click, show and render callbacks to the methods of
            // this class.
            ttNativeExpressAd.setExpressInteractionListener(this);

            // Dislike handling is attached only while the activity is still alive.
            if (activityRef != null && activityRef.get() != null) {
                ttNativeExpressAd.setDislikeCallback(activityRef.get(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    // Choosing a dislike option reports the banner as closed; showing or
                    // cancelling the dialog does nothing.
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        //关闭广告回调
                        callBannerAdClosed();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }

            // Rendering completes later in onRenderSuccess or onRenderFail.
            ttNativeExpressAd.render();
        } else {
            TBError builder = TBError.ERROR_ADN_LOAD.copy();
            builder.setInternalCode(143);
            builder.setMessage(builder.getMessage() + ": " + "加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(builder.getErrorCode(), builder.getExtraErrorCode(),builder.getMessage()));
        }
    }

    /**
     * Public wrapper that returns the load log text for the current placement.
     */
    public String getLoadAdMessage(float width, float height) {
        return buildLoadAdMessage(width, height);
    }
}
