/*
 * Connects a full-screen video ad SDK to the mediation framework's custom interstitial adapter.
 * loadAd builds an ad slot and starts a request with this object as the listener. The load and
 * cache callbacks store the ad and report the fill or bid price upward. showAd then displays the
 * ad and sets up close tracking, and the SDK's show, click, skip, complete and close events are
 * forwarded as the framework's video callbacks. Close is reported at most once per show through
 * the shared isShown and callClosed flags, which onAdClose, destroyAd and the activity lifecycle
 * hooks all check and set. loadAd must come before showAd, because isReady is only true once a
 * non-null ad has arrived in onFullScreenVideoAdLoad.
 */
package com.velrilio.gromore;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import app.recognize.helper.AdCloseLog;
import app.recognize.helper.AdShowLog;
import app.recognize.helper.AdapterHolder;
import app.recognize.helper.BiddingResultLog;
import app.recognize.helper.CachedAdLog;
import app.recognize.helper.CachedLoadSuccessLog;
import app.recognize.helper.CachedLog;
import app.recognize.helper.CreateLog;
import app.recognize.helper.DestroyRemoveLog;
import app.recognize.helper.DownloadActiveLog;
import app.recognize.helper.ErrorLog;
import app.recognize.helper.LazyNativeHolder;
import app.recognize.helper.LoadAdLog;
import app.recognize.helper.LoadLog;
import app.recognize.helper.LoadSuccessLog;
import app.recognize.helper.VideoBarClickLog;
import app.recognize.helper.VideoCompleteLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Acts as both the load listener and the interaction listener, so one instance follows a single ad
 * from request through close.
 */
public class InterstitialAdAdapter extends WMCustomInterstitialAdapter implements
        TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private static final String TAG = "gromore.InterstitialAdAdapter";
    private String placementId;
    /**
     * Changed only in showAd when localExtras has the auto_close_callback key; it becomes true
     * only for the string "1", and a show without that key keeps the value from the previous show.
     */
    private boolean enableAutoClose;
    /**
     * True from showAd until the first close report; together with callClosed it stops the close
     * callback from being sent twice, for example once from onAdClose and again from destroyAd.
     */
    private boolean isShown;
    private boolean callClosed;

    /**
     * Weak references to the proxy activities created during a show, so tracking them does not
     * keep destroyed activities alive; the list is cleared on each showAd.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<>();
    /**
     * Assigned only in onFullScreenVideoAdLoad and cleared in destroyAd; a non-null value is what
     * makes isReady return true.
     */
    private TTFullScreenVideoAd ttFullScreenVideoAd;

    private final String ttNamePrefix = "com.bytedance";

    @Override
    public void destroyAd() {
        // If auto-close is on and the ad was shown but never reported closed, the close callback
        // is sent before teardown so the framework still receives a close.
        if (enableAutoClose && isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
        super.destroyAd();
        if (null != ttFullScreenVideoAd) {
            ttFullScreenVideoAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return ttFullScreenVideoAd;
    }

    /**
     * When an ad is loaded, the extra options are copied into the request-id map built from the
     * ad's media extra info, so extraOption wins on shared keys, and that request-id map is
     * returned. Without a request-id map the extra options are returned alone; before any ad is
     * loaded the superclass value is used.
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (null != ttFullScreenVideoAd) {
            Map<String, Object> extraOption = AdapterProxy.getExtraOption();
            Map<String, Object> mExtra = AdapterProxy.getRequestId(
                    ttFullScreenVideoAd.getMediaExtraInfo());
            if (mExtra != null) {
                mExtra.putAll(extraOption);
                extraOption = mExtra;
            }
            return extraOption;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return ttFullScreenVideoAd != null;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        try {
            // A non-String placementId or a null localExtras throws here; the catch below turns
            // that into a load failure.
            placementId = (String) localExtras.get("placementId");
            LogFactory.getLogger().i(TAG, new LoadAdLog(this));
            // An empty or missing placement id fails the load at once with internal code 141, and
            // no SDK request is made.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            AdSlot.Builder adSlot = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setSupportDeepLink(true)
                    .setUserID("");

            // The 500 by 500 express size is set only when templateType is missing, an empty
            // string or "0"; any other value, such as "1", leaves the size unset.
            Object templateType = localExtras.get("templateType");
            if (null == templateType || templateType.equals("") || templateType.equals("0")) {
                // 模板广告需要传入的广告尺寸
                adSlot.setExpressViewAcceptedSize(500, 500);
            }

            // When the bidding type is 0, the stored bid response string is attached to the slot
            // through withBid.
            if (getBiddingType() == 0) {
                adSlot.withBid(getHbResponseStr());
            }
            AdSlot mAdSlot = adSlot.build();

            MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                    .setExtraObject("show_adn_load_error_detail", true)
                    .build();
            //设置mediationAdslot 到 AdSlot中
            adSlot.setMediationAdSlot(mediationAdSlot);
            // The result comes back asynchronously in onError, or in onFullScreenVideoAdLoad
            // followed by onFullScreenVideoCached, all handled on this object.
            mTTAdNative.loadFullScreenVideoAd(mAdSlot, this);

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());

            callLoadFail(new WMAdapterError(error.getErrorCode(),
                    error.getExtraErrorCode(),
                    error.getMessage()));
        }
    }

    /**
     * Passes the framework's auction outcome to the loaded ad. A win passes the highest losing
     * price; a loss passes the winning price plus the reason and channel mapped through
     * AdapterProxy. Nothing is sent if no ad is loaded or the result is null. A null or
     * non-numeric price string makes parseDouble throw, and that exception is swallowed and
     * printed only in debug mode.
     */
    @Override
    public void notifyBiddingResult(WMBidResult biddingResult) {

        LogFactory.getLogger().i(TAG, new BiddingResultLog(biddingResult));

        try {
            //通知载体实际竞价结果
            if (null != ttFullScreenVideoAd && null != biddingResult) {
                if (biddingResult.isWin) {
                    // GM Bidding胜出后，只需要上报媒体竞败的最高价
                    this.ttFullScreenVideoAd.win(Double.parseDouble(biddingResult.lossEcpm));
                } else {
                    // GM Bidding竞败后，上报第一名媒体的最高价
                    this.ttFullScreenVideoAd.loss(Double.parseDouble(biddingResult.winEcpm),
                            AdapterProxy.getTTReason(biddingResult.loseReason), AdapterProxy.getTTChannel(biddingResult.adn));
                }
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, AdCloseLog.message);
        // The SDK's close is forwarded whether or not auto-close is on, but only once per show; a
        // later destroyAd or activity destroy then finds callClosed set and sends nothing.
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, AdShowLog.message);
        callVideoAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        LogFactory.getLogger().i(TAG, VideoBarClickLog.message);
        callVideoAdClick();
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // While a show is in progress with auto-close on, each created activity of the
        // GenerateProxyActivity or GenerateProxyAppCompatActivity type is recorded, so onDestroy
        // can tell when the last one is gone.
        if (enableAutoClose && isShown) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                LogFactory.getLogger().i(TAG, new CreateLog(activity));
                activityRefArray.add(new WeakReference<>(activity));
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (enableAutoClose) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                Iterator<WeakReference<Activity>> iterator = activityRefArray.iterator();
                while (iterator.hasNext()) {
                    WeakReference<Activity> ref = iterator.next();
                    // Only the first reference matching the destroyed activity is removed;
                    // references whose activity has already been collected stay in the list.
                    if (activity.equals(ref.get())) {
                        LogFactory.getLogger().i(TAG, new DestroyRemoveLog(activity));
                        iterator.remove();
                        break;
                    }
                }
                // When no tracked proxy activity is left and no close has been reported, the close
                // is sent here. For example, one proxy activity created after showAd and then
                // destroyed empties the list and triggers a single close. If no proxy activity was
                // ever recorded, destroying any proxy activity during the show also finds the list
                // empty and sends the close.
                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        LogFactory.getLogger().i(TAG, new ErrorLog(code, msg));
        // Load errors keep the SDK's code and message, and AdapterProxy derives the reason from
        // the message.
        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(msg), msg));
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        LogFactory.getLogger().i(TAG, new LoadLog(ad));
        // A null ad is reported as a load failure with internal code 143 and leaves isReady false.
        if (ad == null) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");

            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            return;
        }

        ttFullScreenVideoAd = ad;
        // Registering this object sends the ad's show, click, skip, complete and close events to
        // the callbacks in this class.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(this);
        //设置下载监听回调
        ttFullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Makes sure callVideoAdDownload fires only on the first progress event from this
            // listener, however many onDownloadActive calls follow.
            private boolean startDownload = false;

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!startDownload) {
                    LogFactory.getLogger().i(TAG, DownloadActiveLog.message);
                    startDownload = true;
                    callVideoAdDownload();
                }
            }

            public static String getDownloadActiveEventName() {
                return "onDownloadActive";
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
        // In bidding type 1, the bid price from AdapterProxy.getBestEcpm on the loaded ad is
        // reported before the fill type check below.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(AdapterProxy.getBestEcpm(ttFullScreenVideoAd)));
        }

        // Load success is reported here only for fill type 1; fill type 0 reports it from the
        // cached callback that receives the ad, and other values trigger neither.
        if (getFillType() == 1) {
            LogFactory.getLogger().i(TAG, LoadSuccessLog.message);
            callLoadSuccess();
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        LogFactory.getLogger().i(TAG, CachedLog.message);
    }

    @Override
    public void onSkippedVideo() {
        LogFactory.getLogger().i(TAG, LazyNativeHolder.instance);
        callVideoAdSkipped();
    }

    @Override
    public void onVideoComplete() {
        LogFactory.getLogger().i(TAG, VideoCompleteLog.message);
        callVideoAdPlayComplete();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> requestParams,
                       Map<String, Object> localExtras) {

        try {
            LogFactory.getLogger().i(TAG, new AdapterHolder(this));
            // Without a loaded ad the show fails with the not-ready error, and none of the show
            // state is changed.
            if (isReady()) {
                if (localExtras.containsKey("auto_close_callback")) {
                    enableAutoClose = "1".equals(localExtras.get("auto_close_callback"));
                }
                // In bidding type 1, the eCpm extra must be a numeric String; a non-String value
                // or unparsable text throws and is reported through the catch as a show error.
                if (getBiddingType() == 1) {
                    Object price = localExtras.get("eCpm");
                    if (price != null) {
                        ttFullScreenVideoAd.setPrice(Double.parseDouble((String) price));
                    }

                }
                // State is reset just before showing, so the close guards start fresh for this
                // show and references from an earlier show are dropped.
                isShown = true;
                callClosed = false;
                activityRefArray.clear();
                ttFullScreenVideoAd.showFullScreenVideoAd(activity);
            } else {
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(),
                    String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }

    }


    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogFactory.getLogger().i(TAG, new CachedAdLog(ttFullScreenVideoAd));
        if (getFillType() == 0) {
            LogFactory.getLogger().i(TAG, CachedLoadSuccessLog.message);
            callLoadSuccess();
        }
    }

    /**
     * The static helpers below build fixed log text; the two private ones include placementId and
     * so show null before loadAd sets it.
     */
    public static String describeLoadedAd(TTFullScreenVideoAd ad) {
        return "onFullScreenVideoAdLoad: " + (ad == null ? "null" : ad);
    }

    public static String describeError(int code, String msg) {
        return "onError: " + code + "; " + msg;
    }

    public static String describeCachedAd(TTFullScreenVideoAd ad) {
        return "onFullScreenVideoCached: " + (ad == null ? "null" : ad);
    }

    public static String describeDestroyRemove(Activity ref) {
        return " onDestroy: remove " + ref;
    }

    public static String describeCreate(Activity activity) {
        return "onCreate: " + activity;
    }

    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    private String describeLoadAd() {
        return "loadAd: " + placementId;
    }

    /**
     * A null result throws NullPointerException here, because isWin and winEcpm are read directly.
     */
    public static String describeBiddingResult(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    public static String getSkippedVideoEventName() {
        return "onSkippedVideo";
    }

    public static String getAdShowEventName() {
        return "onAdShow";
    }

    public static String getAdLoadSuccessName() {
        return "onFullScreenVideoAdLoad callLoadSuccess";
    }

    public static String getCachedLoadSuccessName() {
        return "onFullScreenVideoCached callLoadSuccess";
    }

    public static String getAdCloseEventName() {
        return "onAdClose";
    }

    public static String getCachedEventName() {
        return "onFullScreenVideoCached";
    }

    public static String getVideoCompleteEventName() {
        return "onVideoComplete";
    }

    public static String getVideoBarClickEventName() {
        return "onAdVideoBarClick";
    }

    /**
     * Public access to the private show description, which reflects placementId at call time.
     */
    public String getShowAdDescription() {
        return describeShowAd();
    }

    public String getLoadAdDescription() {
        return describeLoadAd();
    }

}
