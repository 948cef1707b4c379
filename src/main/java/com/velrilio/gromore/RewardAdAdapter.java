/*
 * Adapts a TTAdSdk reward video ad to the WMCustomRewardAdapter mediation contract, acting both as
 * the SDK's load listener and as the ad's interaction listener. loadAd builds an AdSlot and
 * requests an ad. onRewardVideoAdLoad, onRewardVideoCached and onError then store the ad and
 * report load success or failure, with the fill type choosing which callback reports success.
 * showAd checks readiness, applies the auto-close flag and price, resets the per-show state and
 * starts playback, and later SDK events are forwarded to the matching callVideoAd methods. Closing
 * is reported at most once per show: isShown and callClosed are checked and set together in
 * onAdClose, onDestroy and destroyAd, and showAd resets them.
 */
package com.velrilio.gromore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.czhj.sdk.common.json.JSONSerializer;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.recognize.helper.ShowAdLog;
import app.recognize.helper.RewardVideoAdLoadTag;
import app.recognize.helper.OnDestroyLog;
import app.recognize.helper.DownloadActiveTag;
import app.recognize.helper.RewardVideoCachedTag;
import app.recognize.helper.VideoCompleteTag;
import app.recognize.helper.RewardVideoCachedAdTag;
import app.recognize.helper.RewardArrivedLog;
import app.recognize.helper.LazyInstance;
import app.recognize.helper.AdShowTag;
import app.recognize.helper.SkippedVideoTag;
import app.recognize.helper.BiddingResultLog;
import app.recognize.helper.RewardVerifyLog;
import app.recognize.helper.VideoErrorTag;
import app.recognize.helper.LoadSuccessTag;
import app.recognize.helper.LoadAdLog;
import app.recognize.helper.AdCloseTag;
import app.recognize.helper.AdVideoBarClickTag;
import app.recognize.helper.OnErrorLog;
import app.recognize.helper.JsonLog;
import app.recognize.helper.OnCreateLog;

/**
 * 激励视频广告适配器
 */
public class RewardAdAdapter extends WMCustomRewardAdapter implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {
    private static final String TAG = "gromore.RewardAdAdapter";

    /**
     * Set only in onRewardVideoAdLoad and cleared in destroyAd; null means no usable ad, which
     * makes isReady false and getChannelObject return null.
     */
    private TTRewardVideoAd ttRewardVideoAd;
    /**
     * Read from serverExtra in loadAd and used only to build the loadAd and showAd log text.
     */
    private String placementId;
    /**
     * Changed only by showAd when extraInfo carries "auto_close_callback", with "1" enabling it;
     * without the key the previous value stays, starting as false. It gates activity tracking in
     * onCreate and onDestroy and the close report in destroyAd.
     */
    private boolean enableAutoClose;
    /**
     * True from the start of showAd until a close is reported; the close paths require it so
     * nothing is reported for an ad that was never shown.
     */
    private boolean isShown;
    /**
     * Set when a close is reported and cleared by showAd, so whichever close path runs first wins
     * and the others do nothing for that show.
     */
    private boolean callClosed;
    private final String ttNamePrefix = "com.bytedance";

    /**
     * Holds the proxy activities opened during a show; weak references keep destroyed activities
     * from being held reachable by this list.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<>();

    /**
     * When auto close is on and a shown ad was not yet reported closed, the close is reported
     * before teardown. The mediation manager is then destroyed and the reference nulled, so
     * isReady returns false afterwards.
     */
    @Override
    public void destroyAd() {
        if (enableAutoClose) {
            if (isShown && !callClosed) {
                isShown = false;
                callClosed = true;
                callVideoAdClosed();
            }
        }

        super.destroyAd();
        if (ttRewardVideoAd != null) {
            ttRewardVideoAd.getMediationManager().destroy();
            ttRewardVideoAd = null;
        }

    }

    @Override
    public Object getChannelObject() {
        return ttRewardVideoAd;
    }

    /**
     * Merges the request id data taken from the ad's media extra info with AdapterProxy's extra
     * option map; on equal keys the extra option value wins. If getRequestId gives null, the extra
     * option map itself is returned.
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (ttRewardVideoAd != null) {
            Map<String, Object> mediaInfo = ttRewardVideoAd.getMediaExtraInfo();
            Map<String, Object> map = AdapterProxy.getRequestId(mediaInfo);
            Map<String, Object> extraOption = AdapterProxy.getExtraOption();
            if (map != null) {
                map.putAll(extraOption);
            } else {
                map = extraOption;
            }
            return map;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        // An ad counts as ready only before its expiration timestamp, compared against the current
        // wall-clock time, so a loaded but expired ad is refused by showAd.
        return ttRewardVideoAd != null && System.currentTimeMillis() < ttRewardVideoAd.getExpirationTimestamp();
    }

    /**
     * Expects serverExtra to hold a String "placementId". If the id is null or empty, the load
     * fails with internal code 141 and the SDK is not called. The result arrives later through
     * onRewardVideoAdLoad or onError.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            placementId = (String) serverExtra.get("placementId");

            LogFactory.getLogger().i(TAG, new LoadAdLog(this));

            if (TextUtils.isEmpty(placementId)) {
                TBError ruleAdError = TBError.ERROR_ADN_LOAD.copy();
                ruleAdError.setInternalCode(141);
                ruleAdError.setMessage(ruleAdError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(ruleAdError.getErrorCode(), ruleAdError.getExtraErrorCode(), ruleAdError.getMessage()));
                return;
            }

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                    .setCodeId(placementId).setSupportDeepLink(true)
                    .setUserID(getUserId());

            // The same JSON text is handed to the SDK under both extra keys. If serialization
            // fails, the stack trace is printed only in debug mode and the load goes on without a
            // mediation slot.
            if (localExtra != null) {
                try {
                    String ext = JSONSerializer.Serialize(localExtra);
                    LogFactory.getLogger().i(TAG, new JsonLog(ext));

                    MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
                    builder.setExtraObject("pangle", ext); // 通过exTra传入自定义参数给Pangle
                    builder.setExtraObject("gromoreExtra", ext); // 通过exTra传入自定义参数给Gromore
                    MediationAdSlot mediationAdSlot = builder.build();
                    adSlotBuilder.setMediationAdSlot(mediationAdSlot);
                } catch (Throwable throwable) {
                    if (LogFactory.getLogger().isDebug()) {
                        throwable.printStackTrace();
                    }
                }
            }

            // Only a missing templateType, "" or "0" sets the 500 x 500 express size; a value such
            // as "1" leaves it unset. An Integer 0 does not equal the String "0", so only the
            // string forms match.
            Object object = serverExtra.get("templateType");
            if (object == null || object.equals("") || object.equals("0")) {
                adSlotBuilder.setExpressViewAcceptedSize(500, 500);
            }

            // Passes this adapter as the listener, so load results come back to the callbacks
            // below.
            mTTAdNative.loadRewardVideoAd(adSlotBuilder.build(), this);

        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError internalError = TBError.ERROR_ADN_LOAD.copy();
            internalError.setInternalCode(142);
            internalError.setMessage(internalError.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(internalError.getErrorCode(), internalError.getExtraErrorCode(), internalError.getMessage()));
        }
    }

    /**
     * Forwards the auction outcome to the SDK, parsing the eCPM strings with Double.parseDouble. A
     * null or non-numeric value throws, which is swallowed here, so the SDK is then not told the
     * result. Nothing happens before an ad is loaded.
     */
    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, new BiddingResultLog(bidResult));
        try {
            if (ttRewardVideoAd != null && bidResult != null) {
                if (bidResult.isWin) {
                    ttRewardVideoAd.win(Double.parseDouble(bidResult.lossEcpm));
                } else {
                    ttRewardVideoAd.loss(Double.parseDouble(bidResult.winEcpm), AdapterProxy.getTTReason(bidResult.loseReason), AdapterProxy.getTTChannel(bidResult.adn));
                }
            }
        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Reports the close unless another close path already did so for this show.
     */
    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, AdCloseTag.INSTANCE);
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }

    /**
     * Forwards the SDK's impression event to the mediation layer.
     */
    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, AdShowTag.INSTANCE);
        callVideoAdShow();
    }


    @Override
    public void onAdVideoBarClick() {
        LogFactory.getLogger().i(TAG, AdVideoBarClickTag.INSTANCE);
        callVideoAdClick();
    }


    /**
     * Records a proxy activity only while an ad is shown with auto close on. These activities are
     * the ones whose later destruction can signal the close in onDestroy.
     */
    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        if (enableAutoClose) {
            if (isShown && (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity)) {
                LogFactory.getLogger().i(TAG, new OnCreateLog(activity));
                activityRefArray.add(new WeakReference<>(activity));
            }
        }
    }

    /**
     * Removes only the first entry matching the destroyed proxy activity. When the list then
     * becomes empty during a show, the close is reported. For example, with two proxy activities
     * recorded, the first destroy leaves one entry and reports nothing, and the second empties the
     * list and reports the close. An entry whose activity was already cleared returns null, never
     * matches and stays in the list.
     */
    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (enableAutoClose) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                Iterator<WeakReference<Activity>> iterator = activityRefArray.iterator();
                while (iterator.hasNext()) {
                    Activity act = iterator.next().get();
                    if (activity.equals(act)) {
                        LogFactory.getLogger().i(TAG, new OnDestroyLog(activity));
                        iterator.remove();
                        break;
                    }
                }

                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        }
    }

    /**
     * SDK load failure: the raw code and message pass through, and AdapterProxy.getReason derives
     * the reason from the message.
     */
    @Override
    public void onError(int code, String message) {
        LogFactory.getLogger().i(TAG, new OnErrorLog(code, message));

        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(message), message));
    }

    /**
     * Copies every non-null Bundle value into a map. A null Bundle gives an empty map, and if
     * reading fails midway the entries copied so far are kept; the reward is reported in every
     * case with isRewardValid unchanged.
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        LogFactory.getLogger().i(TAG, new RewardArrivedLog(extraInfo));

        Map<String, Object> data = new HashMap<>();
        if (extraInfo != null) {
            try {
                for (String key : extraInfo.keySet()) {
                    Object value = extraInfo.get(key);
                    if (value != null) {
                        data.put(key, value);
                    }
                }
            } catch (Throwable ignore) {

            }
        }
        callVideoAdRewardWithData(isRewardValid, data);
    }

    /**
     * Only logs; the reward itself is reported from onRewardArrived.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        LogFactory.getLogger().i(TAG, new RewardVerifyLog(rewardVerify, rewardAmount, errorMsg));
    }

    /**
     * The parameter shadows the field. A null ad fails the load with internal code 143 and leaves
     * the stored ad untouched.
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        LogFactory.getLogger().i(TAG, RewardVideoAdLoadTag.INSTANCE);

        if (ttRewardVideoAd == null) {
            TBError internalError = TBError.ERROR_ADN_LOAD.copy();
            internalError.setInternalCode(143);
            internalError.setMessage(internalError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(internalError.getErrorCode(), internalError.getExtraErrorCode(), internalError.getMessage()));
            return;
        }

        this.ttRewardVideoAd = ttRewardVideoAd;
        this.ttRewardVideoAd.setRewardAdInteractionListener(this);
        this.ttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // A new listener is created for each loaded ad, so this flag makes callVideoAdDownload
            // fire only on the first progress event of that ad's download.
            private boolean startDownload = false;

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!startDownload) {
                    LogFactory.getLogger().i(TAG, DownloadActiveTag.INSTANCE);
                    startDownload = true;
                    callVideoAdDownload();
                }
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

        // Bidding type 1 reports the price taken from AdapterProxy.getBestEcpm before any load
        // success.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(AdapterProxy.getBestEcpm(this.ttRewardVideoAd)));
        }

        // With fill type 1, success is reported as soon as the ad object arrives. Fill type 0
        // waits for onRewardVideoCached(TTRewardVideoAd), and any other fill type reports success
        // from neither callback.
        if (getFillType() == 1) {
            LogFactory.getLogger().i(TAG, LoadSuccessTag.INSTANCE);
            callLoadSuccess();
        }
    }

    /**
     * Only logs; the cached success for fill type 0 comes from the overload that receives the ad.
     */
    @Override
    public void onRewardVideoCached() {
        LogFactory.getLogger().i(TAG, RewardVideoCachedTag.INSTANCE);
    }

    @Override
    public void onSkippedVideo() {
        LogFactory.getLogger().i(TAG, SkippedVideoTag.INSTANCE);
        callVideoAdSkipped();
    }

    @Override
    public void onVideoComplete() {
        LogFactory.getLogger().i(TAG, VideoCompleteTag.INSTANCE);
        callVideoAdPlayComplete();
    }

    /**
     * Playback failure is reported as a show error without an internal code.
     */
    @Override
    public void onVideoError() {
        LogFactory.getLogger().i(TAG, VideoErrorTag.INSTANCE);

        TBError error = TBError.ERROR_ADN_SHOW.copy();
        error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
        callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    /**
     * When isReady is false, because nothing is loaded or the ad has expired, a not-ready play
     * error is reported and nothing is shown. A null extraInfo throws and ends in the catch below.
     */
    @Override
    public void showAd(Activity activity, HashMap<String, String> scenesMap, Map<String, Object> extraInfo) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdLog(this));
            if (isReady()) {
                if (extraInfo.containsKey("auto_close_callback")) {
                    enableAutoClose = "1".equals(extraInfo.get("auto_close_callback"));
                }
                // In bidding mode a present "eCpm" value must be a numeric String; any other type
                // or text throws and is reported through the catch as code 163.
                if (getBiddingType() == 1) {
                    Object objecteCpm = extraInfo.get("eCpm");
                    if (objecteCpm != null) {
                        this.ttRewardVideoAd.setPrice(Double.parseDouble((String) objecteCpm));
                    }
                }

                // The per-show state is reset before showRewardVideoAd because onCreate records
                // proxy activities only while isShown is true. Clearing callClosed also lets a
                // close from this show be reported even if the previous show already reported one.
                isShown = true;
                callClosed = false;
                activityRefArray.clear();
                ttRewardVideoAd.showRewardVideoAd(activity);

            } else {
                TBError internalError = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(internalError.getErrorCode(), internalError.getMessage()));
            }


        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError internalError = TBError.ERROR_ADN_SHOW.copy();
            internalError.setInternalCode(163);
            internalError.setMessage(internalError.getMessage() + "; 渠道展示崩溃异常");
            internalError.setInternalMsg(throwable.getMessage());
            callVideoAdPlayError(new WMAdapterError(internalError.getErrorCode(), String.valueOf(internalError.getInternalCode()), internalError.getMessage()));
        }
    }

    /**
     * Produces "loadAd: " followed by the placement id, for example "loadAd: p1", or "loadAd:
     * null" before loadAd has set it.
     */
    private String buildLoadAdLog() {
        StringBuilder sb = new StringBuilder();
        sb.append("loadAd").append(": ").append(placementId);
        return sb.toString();
    }

    private String buildShowAdLog() {
        StringBuilder sb = new StringBuilder();
        sb.append("showAd").append(": ").append(placementId);
        return sb.toString();
    }

    // Accessors for the lazily built log messages
    public String getShowAdLog() {
        return buildShowAdLog();
    }

    public String getLoadAdLog() {
        return buildLoadAdLog();
    }


    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        LogFactory.getLogger().i(TAG, RewardVideoCachedAdTag.INSTANCE);
        if (getFillType() == 0) {
            LogFactory.getLogger().i(TAG, LazyInstance.INSTANCE);
            callLoadSuccess();
        }
    }


    /**
     * These return fixed callback names used as log text; each call returns the same constant.
     */
    public static String getRewardVideoCachedTag() {
        return "onRewardVideoCached";
    }

    public static String getAdVideoBarClickTag() {
        return "onAdVideoBarClick";
    }

    public static String getVideoCompleteTag() {
        return "onVideoComplete";
    }

    public static String getVideoErrorTag() {
        return "onVideoError";
    }

    public static String getRewardVideoAdLoadTag() {
        return "onRewardVideoAdLoad";
    }

    public static String getRewardVideoAdLoadSuccessTag() {
        return "onRewardVideoAdLoad callLoadSuccess";
    }

    public static String getAdCloseTag() {
        return "onAdClose";
    }

    public static String getRewardVideoCachedCallbackTag() {
        return "onRewardVideoCached";
    }

    public static String getSkippedVideoTag() {
        return "onSkippedVideo";
    }

    public static String getRewardVideoCachedLoadSuccessTag() {
        return "onRewardVideoCached callLoadSuccess";
    }

    public static String getAdShowTag() {
        return "onAdShow";
    }


    /**
     * Static builders that concatenate their arguments into log lines, for example
     * buildOnErrorLog(3, "timeout") gives "onError 3:timeout".
     */
    public static String buildJsonLog(String ext) {
        return " json " + ext;
    }

    public static String buildOnErrorLog(int code, String message) {
        return "onError " + code + ":" + message;
    }

    public static String buildOnCreateLog(Activity activity) {
        return "onCreate: " + activity;
    }

    public static String buildOnDestroyLog(Activity activity) {
        return " onDestroy: remove " + activity;
    }

    public static String buildOnRewardArrivedLog(Bundle extraInfo) {
        return "onRewardArrived:" + extraInfo;
    }

    public static String buildOnRewardVerifyLog(boolean rewardVerify, int rewardAmount, String errorMsg) {
        return  "onRewardVerify:" + rewardVerify + ":" + rewardAmount + ":" + errorMsg;
    }

    /**
     * Uses only isWin and winEcpm; for example a won bid with winEcpm "12.5" gives
     * "notifyBiddingResult: true:12.5".
     */
    public static String buildBiddingResultLog(WMBidResult bidResult) {
        return "notifyBiddingResult: " + bidResult.isWin
                + ":" + bidResult.winEcpm;
    }
}
