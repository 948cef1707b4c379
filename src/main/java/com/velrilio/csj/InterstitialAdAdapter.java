/*
 * Adapts a full-screen video ad from the bytedance open ad SDK to the mediation framework's custom
 * interstitial contract. loadAd builds an AdSlot from extOption and requests an ad, with this
 * object as the listener. onFullScreenVideoAdLoad stores the ad, attaches the interaction and
 * download listeners, and reports the bid price. Depending on fill type, load success is reported
 * either there or later in onFullScreenVideoCached. showAd arms the isShown and callClosed flags
 * before display, and SDK callbacks are forwarded to the framework's call* methods. Close is
 * reported at most once per show: from onAdClose, from destroyAd, or, when auto close is on, when
 * every tracked proxy activity has been destroyed.
 */
package com.velrilio.csj;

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
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.recognize.helper.ShowAdMessage;
import app.recognize.helper.ErrorMessage;
import app.recognize.helper.AdShowMessages;
import app.recognize.helper.CachedLoadSuccessMessages;
import app.recognize.helper.AdCloseMessages;
import app.recognize.helper.VideoCompleteMessages;
import app.recognize.helper.CreateMessage;
import app.recognize.helper.SkippedVideoMessage;
import app.recognize.helper.BidResultMessage;
import app.recognize.helper.AdLazyValue;
import app.recognize.helper.DownloadActiveMessages;
import app.recognize.helper.LoadSuccessMessages;
import app.recognize.helper.ActivityLazyValue2;
import app.recognize.helper.CachedMessages;
import app.recognize.helper.CachedAdMessage;
import app.recognize.helper.VideoBarClickMessages;
import app.recognize.helper.InterstitialLazyAdapter;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private static final String TAG = "csj.InterstitialAdAdapter";
    private final String ttNamePrefix = "com.bytedance";
    /**
     * The loaded ad. A non-null value is what isReady tests, and destroyAd detaches its listeners
     * and clears it.
     */
    private TTFullScreenVideoAd ttFullScreenVideoAd;
    private String placementId;
    /**
     * True from showAd until a close is reported or destroyAd runs. onCreate and the close paths
     * check it.
     */
    private boolean isShown;
    /**
     * Written only in showAd, and only when extOption carries "auto_close_callback". A show
     * without that key keeps the value from the previous show.
     */
    private boolean enableAutoClose;
    /**
     * Guards callVideoAdClosed so the three close paths together fire it once per show. showAd
     * resets it to false.
     */
    private boolean callClosed;
    /**
     * Proxy activities opened during the current show. The references are weak, so the list does
     * not keep destroyed activities reachable. showAd and destroyAd empty it.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<>();

    @Override
    public void destroyAd() {
        // With auto close on and a show still open, a close is reported before teardown so the
        // framework still receives one.
        if (enableAutoClose && isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
        super.destroyAd();
        // Listeners are detached before the ad is dropped, so later SDK callbacks no longer reach
        // this adapter.
        if (ttFullScreenVideoAd != null) {
            ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
            ttFullScreenVideoAd.setDownloadListener(null);
            ttFullScreenVideoAd = null;
        }
        activityRefArray.clear();
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> adUnitParams, Map<String, Object> extOption) {
        return AdapterProxy.getBiddingToken(context, adUnitParams, extOption);
    }

    @Override
    public Object getChannelObject() {
        return ttFullScreenVideoAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (ttFullScreenVideoAd != null) {
            // When an ad is loaded, the options come from its media extra info through
            // AdapterProxy.getRequestId. Otherwise the base class supplies them.
            return AdapterProxy.getRequestId(ttFullScreenVideoAd.getMediaExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return ttFullScreenVideoAd != null;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> adUnitParams, Map<String, Object> extOption) {
        try {
            // 获取远程传递的参数
            placementId = (String) extOption.get("placementId");
            LogFactory.getLogger().i(TAG, new InterstitialLazyAdapter(this));
            // 如果渠道代码位等参数为空,直接返回错误
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            // 创建加载器对象
            com.bytedance.sdk.openadsdk.TTAdManager ttAdManager = TTAdSdk.getAdManager();
            TTAdNative ttAdNative = ttAdManager.createAdNative(context);
            // 创建加载参数对象
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setSupportDeepLink(true)
                    .setUserID("");
            // 设置模版视图大小
            Object templateType = extOption.get("templateType");
            // The comparison works on Objects. A String "0" matches, but an Integer 0 does not and
            // leaves the 500x500 express size unset.
            if (templateType == null || "".equals(templateType) || "0".equals(templateType)) {
                builder.setExpressViewAcceptedSize(500.0F, 500.0F);
            }
            // 是否采用Bidding方式加载广告
            if (getBiddingType() == 0) {
                builder.withBid(getHbResponseStr());
            }
            // The result arrives asynchronously through onError or onFullScreenVideoAdLoad on this
            // object.
            ttAdNative.loadFullScreenVideoAd(builder.build(), this);
        } catch (Throwable tr) {
            if (LogFactory.getLogger().isDebug()) {
                tr.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + tr.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(final WMBidResult mWMBidResult) {
        // 根据竞价结果判断输赢
        LogFactory.getLogger().i(TAG, new BidResultMessage(mWMBidResult));
        try {
            // AdapterProxy decides win or loss from the bid result and calls back. Each callback
            // does nothing if the ad has already been cleared, for example by destroyAd.
            AdapterProxy.notifyBiddingResult(mWMBidResult, new BidResultCallback() {
                @Override
                public void loss(Double price, String lossReason, String winNotifyUrl) {
                    if (ttFullScreenVideoAd == null) {
                        return;
                    }
                    ttFullScreenVideoAd.loss(price, lossReason, winNotifyUrl);
                }

                @Override
                public void win(Double price) {
                    if (ttFullScreenVideoAd == null) {
                        return;
                    }
                    ttFullScreenVideoAd.win(price);
                }
            });
        } catch (Throwable tr) {
            if (LogFactory.getLogger().isDebug()) {
                tr.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, AdCloseMessages.INSTANCE);
        // The guard prevents a second close report when destroyAd or onDestroy has already
        // reported one for this show.
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, AdShowMessages.instance);
        callVideoAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        LogFactory.getLogger().i(TAG, VideoBarClickMessages.INSTANCE);
        callVideoAdClick();
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // Only pangle proxy activities created while a show is open are tracked, and only when
        // auto close is on.
        if (enableAutoClose && isShown) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                LogFactory.getLogger().i(TAG, new CreateMessage(activity));
                activityRefArray.add(new WeakReference<>(activity));
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (enableAutoClose) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                // Removes the first entry that refers to this activity. An entry whose referent
                // was collected never matches and stays in the list.
                for (Iterator<WeakReference<Activity>> iterator = activityRefArray.iterator(); iterator.hasNext(); ) {
                    WeakReference<Activity> ref = iterator.next();
                    if (activity.equals(ref.get())) {
                        LogFactory.getLogger().i(TAG, new ActivityLazyValue2(activity));
                        iterator.remove();
                        break;
                    }
                }
                // The close fires when the list ends up empty. If no activity was tracked, a
                // destroyed proxy activity that matches nothing still triggers it while a show is
                // open.
                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        LogFactory.getLogger().i(TAG, new ErrorMessage(code, message));
        // The SDK code passes through unchanged, and the extra code is derived from the message by
        // AdapterProxy.getReason.
        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(message), message));
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogFactory.getLogger().i(TAG, new AdLazyValue(ttFullScreenVideoAd));
        // 判断广告活体是否正常,如果不正常则直接返回无填充
        if (ttFullScreenVideoAd == null) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 143");
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            return;
        }
        // 广告请求成功,缓存进变量中
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(this);
        this.ttFullScreenVideoAd = ttFullScreenVideoAd;
        this.ttFullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Per-ad flag, so only the first onDownloadActive progress event reports
            // callVideoAdDownload.
            private boolean startDownload = false;

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!startDownload) {
                    LogFactory.getLogger().i(TAG, DownloadActiveMessages.INSTANCE);
                    startDownload = true;
                    callVideoAdDownload();
                }
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        });
        // Bidding type 1 reports the "price" entry from the media extra info as text. For example,
        // Integer 1500 becomes "1500", and a missing map or key gives "0".
        if (getBiddingType() == 1) {
            Map<String, Object> map = this.ttFullScreenVideoAd.getMediaExtraInfo();
            String price = "0";
            if (map != null) {
                Object priceObj = map.get("price");
                if (priceObj != null) {
                    price = String.valueOf(priceObj);
                }
            }
            callLoadBiddingSuccess(new BidPrice(price));
        }
        // Fill type 1 reports success as soon as the ad object arrives. Fill type 0 waits for
        // onFullScreenVideoCached with the ad, and other values report nothing.
        if (getFillType() == 1) {
            LogFactory.getLogger().i(TAG, LoadSuccessMessages.INSTANCE);
            callLoadSuccess();
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // This no-argument cache callback only logs. Load success for fill type 0 comes from the
        // overload that takes the ad.
        LogFactory.getLogger().i(TAG, CachedMessages.INSTANCE);
    }

    @Override
    public void onSkippedVideo() {
        LogFactory.getLogger().i(TAG, SkippedVideoMessage.INSTANCE);
        callVideoAdSkipped();
    }

    @Override
    public void onVideoComplete() {
        LogFactory.getLogger().i(TAG, VideoCompleteMessages.INSTANCE);
        callVideoAdPlayComplete();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> adUnitParams, Map<String, Object> extOption) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdMessage(this));
            // 判断广告是否已经准备好,如果没有直接返回播放失败消息
            if (isReady()) {
                // 是否启用自动关闭回调
                if (extOption.containsKey("auto_close_callback")) {
                    // Any value other than the String "1" turns auto close off for this and later
                    // shows.
                    enableAutoClose = "1".equals(extOption.get("auto_close_callback"));
                }
                if (getBiddingType() == 1) {
                    Object eCpm = extOption.get("eCpm");
                    if (eCpm != null) {
                        // eCpm must be a String holding a number. Anything else throws, and the
                        // catch reports it as a show error with internal code 163.
                        ttFullScreenVideoAd.setPrice(Double.parseDouble((String) eCpm));
                    }
                }
                // State is reset before the SDK call, so show, create and close callbacks raised
                // during display see the new show.
                isShown = true;
                callClosed = false;
                activityRefArray.clear();
                // 开始展示广告
                ttFullScreenVideoAd.showFullScreenVideoAd(activity);
            } else {
                // 当前没有广告素材,上报播放失败
                TBError error = TBError.ERROR_ADN_NOT_READY.copy();
                // Without a loaded ad, the play error carries ERROR_ADN_NOT_READY and the SDK is
                // not called.
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            }
        } catch (Throwable tr) {
            if (LogFactory.getLogger().isDebug()) {
                tr.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(tr.getMessage());
            // Here the extra code is the internal code as text, "163", rather than the error's
            // extra error code.
            callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage()));
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogFactory.getLogger().i(TAG, new CachedAdMessage(ttFullScreenVideoAd));
        // 视频缓存完成,按缓存填充方式时回调加载成功
        if (getFillType() == 0) {
            LogFactory.getLogger().i(TAG, CachedLoadSuccessMessages.INSTANCE);
            callLoadSuccess();
        }
    }

    /**
     * The describe* methods build plain log text from their arguments and do no other work.
     */
    public static String describeOnError(int code, String message) {
        return "onError: " + code + "; " + message;
    }

    public static String describeOnCreate(Activity activity) {
        return "onCreate: " + activity;
    }

    /**
     * Private, because it reads the instance's placementId. getLoadAdMessage exposes it.
     */
    private String describeLoadAd() {
        return "loadAd: " + placementId;
    }

    public static String describeDownloadActive() {
        return "onDownloadActive";
    }

    public static String describeNotifyBiddingResult(WMBidResult mWMBidResult) {
        // Reads isWin and winEcpm directly, so a null bid result throws here.
        return "notifyBiddingResult: " + mWMBidResult.isWin + ":" + mWMBidResult.winEcpm;
    }

    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    public static String describeAdLoad() {
        return "onFullScreenVideoAdLoad callLoadSuccess";
    }

    public static String describeSkippedVideo() {
        return "onSkippedVideo";
    }

    public static String describeVideoBarClick() {
        return "onAdVideoBarClick";
    }

    public static String describeAdShow() {
        return "onAdShow";
    }

    public static String describeCachedLoadSuccess() {
        return "onFullScreenVideoCached callLoadSuccess";
    }

    public static String describeAdClose() {
        return "onAdClose";
    }

    public static String describeVideoComplete() {
        return "onVideoComplete";
    }

    public static String describeCached() {
        return "onFullScreenVideoCached";
    }

    public static String describeFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Null-safe, so a failed load can still be described in the log.
        return "onFullScreenVideoAdLoad: " + (ttFullScreenVideoAd == null ? "null" : ttFullScreenVideoAd);
    }

    public static String describeFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        return "onFullScreenVideoCached: " + (ttFullScreenVideoAd == null ? "null" : ttFullScreenVideoAd);
    }

    public static String describeOnDestroy(Activity activity) {
        // The text starts with a space before "onDestroy".
        return " onDestroy: remove " + activity;
    }

    public String getShowAdMessage() {
        // Public access to the instance-dependent show text, which includes the current
        // placementId.
        return describeShowAd();
    }

    public String getLoadAdMessage() {
        return describeLoadAd();
    }
}
