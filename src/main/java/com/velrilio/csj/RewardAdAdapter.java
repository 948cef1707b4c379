/*
 * Connects a rewarded-video ad SDK to the mediation framework's reward adapter. loadAd builds an
 * ad slot and requests an ad; the SDK answers through onError, onRewardVideoAdLoad and
 * onRewardVideoCached; showAd then plays the stored ad. While the ad plays, the SDK's interaction
 * callbacks, and a second listener for replays, are passed on as framework show, click, complete,
 * skip, error and reward events. The flags isShown, callClosed and enableAutoClose, together with
 * the list of tracked proxy activities, let the close event be sent at most once per show, from
 * onAdClose, from the last tracked activity being destroyed, or from destroyAd.
 */
package com.velrilio.csj;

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
import com.czhj.sdk.common.json.JSONSerializer;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.recognize.helper.LazyVideoCompleteLog;
import app.recognize.helper.LazyPlayAgainArrivedLog;
import app.recognize.helper.LazyPlayAgainVideoErrorLog;
import app.recognize.helper.LazyFillZeroLog;
import app.recognize.helper.LazyLoadReflectionErrorLog;
import app.recognize.helper.LazyAdShowLog;
import app.recognize.helper.LazyTransIdLog;
import app.recognize.helper.LazyPlayAgainSkipLog;
import app.recognize.helper.LazyPlayAgainErrorDetailLog;
import app.recognize.helper.LazyVideoShowErrorLog;
import app.recognize.helper.LazyPlayAgainVerifyLog;
import app.recognize.helper.LazyVideoCachedLog;
import app.recognize.helper.LazyLoadSuccessLog;
import app.recognize.helper.LazyPlayAgainCompleteLog;
import app.recognize.helper.LazyRewardAdLoadLog;
import app.recognize.helper.LazyActivityCreateLog;
import app.recognize.helper.LazyPlayAgainCloseLog;
import app.recognize.helper.LazyErrorLog;
import app.recognize.helper.LazyRewardCachedLog;
import app.recognize.helper.LazyLoadStartLog;
import app.recognize.helper.LazyDownloadActiveLog;
import app.recognize.helper.LazyActivityDestroyLog;
import app.recognize.helper.LazyBundle;
import app.recognize.helper.LazyPlayAgainBarClickLog;
import app.recognize.helper.LazyReflectFailLog;
import app.recognize.helper.DeferredLogValue;
import app.recognize.helper.LazySkippedLog;
import app.recognize.helper.BidResultLazyValue;
import app.recognize.helper.LazyPlayAgainShowLog;
import app.recognize.helper.LazyShowAdLog;
import app.recognize.helper.LazyBiddingLoadLog;
import app.recognize.helper.LazyLoadLog;
import app.recognize.helper.LazyPlayAgainSetLog;
import app.recognize.helper.LazyBarClickLog;
import app.recognize.helper.LazyAdCloseLog;

/**
 * <p>
 * 穿山甲 激励视频
 */
public class RewardAdAdapter extends WMCustomRewardAdapter implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

    private static final String TAG = "csj.RewardAdAdapter";
    /**
     * Prefix joined with a suffix in loadAd to build the reflected mediation slot interface name.
     */
    private final String ttNamePrefix = "com.bytedance";

    /**
     * Holds the ad delivered by onRewardVideoAdLoad. It is null before a successful load and after
     * destroyAd, which makes isReady false and turns the bidding win/loss forwarding into no-ops.
     */
    private TTRewardVideoAd ttRewardVideoAd;
    private String placementId;
    private boolean isShown;
    /**
     * Set from the server option "auto_close_callback" in showAd, and only when that key is
     * present, so without the key it keeps the value from an earlier show.
     */
    private boolean enableAutoClose;
    /**
     * Guards against a second close report. showAd resets it to false, and every close path sets
     * it to true before calling callVideoAdClosed.
     */
    private boolean callClosed;
    /**
     * Weak references to proxy activities created during a show, so destroyed activities can still
     * be collected. The list is cleared on each show, and onDestroy reports a close once it
     * becomes empty.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<WeakReference<Activity>>();

    /**
     * The result arrives later through the listener callbacks. A null serverExtra or a non-String
     * placementId throws into the outer catch, which reports load failure with internal code 142.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> extra, Map<String, Object> serverExtra) {
        try {
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, new LazyLoadLog(this));
            // A null or empty placementId fails with internal code 141 before any SDK object is
            // created.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            AdSlot.Builder adLoadBuilder = new AdSlot.Builder()
                    .setCodeId(placementId)
                    .setSupportDeepLink(true)
                    .setUserID(getUserId());
            // The extra map is serialized to JSON once and passed twice: as the slot's media extra
            // and, through reflection, as the "pangle" extra object of a mediation slot.
            if (extra != null) {
                String extraStr = JSONSerializer.Serialize(extra);
                adLoadBuilder.setMediaExtra(extraStr);

                // Any Throwable here, such as a missing class or method, is only logged, and the
                // load goes on without a mediation slot.
                try {
                    Class BuilderClass = Class.forName("com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot" + "$Builder");
                    Method setAppidMethod = BuilderClass.getMethod("setExtraObject",String.class,Object.class);
                    Method buildMethod = BuilderClass.getMethod("build");
                    Object builder = setAppidMethod.invoke(BuilderClass.newInstance(),"pangle",extraStr);
                    Object mediationAdSlot =  buildMethod.invoke(builder);
                    Class mediationAdSlotClass = Class.forName(ttNamePrefix+".sdk.openadsdk.mediation.ad.IMediationAdSlot");
                    //没升级SDK 会有可能出现找不到方法的异常
                    Method method = adLoadBuilder.getClass().getMethod("setMediationAdSlot",mediationAdSlotClass);
                    method.invoke(adLoadBuilder,mediationAdSlot);
                }catch (Throwable e){
                    LogFactory.getLogger().e(TAG, LazyLoadReflectionErrorLog.INSTANCE);
                }
            }
            // The express size of 500x500 is set only when templateType is absent, an empty string
            // or the String "0". For example "1" leaves it unset, and an Integer 0 does not equal
            // the String "0", so it is left unset too.
            Object templateType = serverExtra.get("templateType");
            if (templateType == null || templateType.equals("") || templateType.equals("0")) {
                adLoadBuilder.setExpressViewAcceptedSize(500, 500);
            }
            LogFactory.getLogger().i(TAG, new LazyLoadStartLog(this));
            // Bidding type 0 attaches the header-bidding response string to the request. With type
            // 1 the price is reported back in onRewardVideoAdLoad instead.
            if (getBiddingType() == 0) {
                LogFactory.getLogger().i(TAG, new LazyBiddingLoadLog(this));
                adLoadBuilder.withBid(getHbResponseStr());
            }

            // This adapter is the load listener, so onError, onRewardVideoAdLoad and
            // onRewardVideoCached receive the outcome.
            mTTAdNative.loadRewardVideoAd(adLoadBuilder.build(), this);
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public boolean isReady() {
        // The ad is ready only after a successful load and until the SDK expiration time, a
        // wall-clock timestamp, so the test is false once that moment passes.
        return ttRewardVideoAd != null && System.currentTimeMillis() < ttRewardVideoAd.getExpirationTimestamp();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> rewardOptionMap, Map<String, Object> serverExtra) {
        try {
            LogFactory.getLogger().i(TAG, new LazyShowAdLog(this));
            if (isReady()) {
                if (serverExtra.containsKey("auto_close_callback")) {
                    enableAutoClose = "1".equals(serverExtra.get("auto_close_callback"));
                }
                // With bidding type 1, eCpm must be a String that parses as a double. A value such
                // as "abc" throws NumberFormatException, which becomes show error 163.
                if (getBiddingType() == 1) {
                    Object price = serverExtra.get("eCpm");
                    if (price != null) {
                        ttRewardVideoAd.setPrice(Double.parseDouble((String) price));
                    }
                }
                // The state is reset before the SDK shows the ad, so onCreate and the close
                // callbacks fired during playback see isShown true, callClosed false and an empty
                // activity list.
                isShown = true;
                callClosed = false;
                activityRefArray.clear();
                ttRewardVideoAd.showRewardVideoAd(activity);
            } else {
                TBError error = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(e.getMessage());
            // Unlike the not-ready path, this error passes the internal code as text ("163") in
            // the second argument.
            callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage()));
        }
    }

    @Override
    public void destroyAd() {
        // If auto close is enabled and the shown ad was never reported closed, the close is sent
        // here, so the framework gets one even when no close callback arrived.
        if (enableAutoClose && isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }

        super.destroyAd();
        if (ttRewardVideoAd != null) {
            ttRewardVideoAd.getMediationManager().destroy();
            ttRewardVideoAd.setRewardAdInteractionListener(null);
            ttRewardVideoAd.setDownloadListener(null);
            // The replay listener is cleared by reflection; an exception, for example from a
            // method this SDK build lacks, is ignored.
            try {
                Method method = ttRewardVideoAd.getClass().getMethod("setRewardPlayAgainInteractionListener", TTRewardVideoAd.RewardAdInteractionListener.class);
                method.invoke(ttRewardVideoAd, new Object[] { null });
            } catch (Exception e) {
            }

            // Dropping the reference makes isReady false and getChannelObject return null.
            ttRewardVideoAd = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> extra, Map<String, Object> serverExtra) {
        return AdapterProxy.getBiddingToken(context, extra, serverExtra);
    }

    @Override
    public Object getChannelObject() {
        return ttRewardVideoAd;
    }

    /**
     * After a load, a request id is derived from the ad's media extra info; otherwise the base
     * class value is returned.
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (ttRewardVideoAd != null) {
            return AdapterProxy.getRequestId(ttRewardVideoAd.getMediaExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    /**
     * Logs the result, then lets AdapterProxy decide between win and loss. The callback forwards
     * either one to the current ad, and exceptions are only printed in debug mode.
     */
    @Override
    public void notifyBiddingResult(WMBidResult result) {
        LogFactory.getLogger().i(TAG, new BidResultLazyValue(result));
        try {
            AdapterProxy.notifyBiddingResult(result, new BidResultCallback() {
                @Override
                public void win(Double secondPrice) {
                    // The ad may not be loaded yet or may already be destroyed, so the notice is
                    // dropped in that case.
                    if (ttRewardVideoAd == null) {
                        return;
                    }
                    ttRewardVideoAd.win(secondPrice);
                }

                @Override
                public void loss(Double firstPrice, String lossWinPrice, String reason) {
                    if (ttRewardVideoAd == null) {
                        return;
                    }
                    ttRewardVideoAd.loss(firstPrice, lossWinPrice, reason);
                }
            });
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /******************************************** RewardVideoAdListener ***********************************************/

    @Override
    public void onError(int code, String message) {

        LogFactory.getLogger().i(TAG, new LazyErrorLog(code, message));
        // Reports a load failure with the SDK code, a reason derived by AdapterProxy from the
        // message, and the raw message.
        callLoadFail(new WMAdapterError(code, AdapterProxy.getReason(message), message));
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        LogFactory.getLogger().i(TAG, LazyRewardAdLoadLog.INSTANCE);
        // A null ad fails the load with internal code 143, and no listeners are registered.
        if (ad == null) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            return;
        }

        this.ttRewardVideoAd = ad;
        // This adapter handles the interaction callbacks of the first play; the listener below
        // handles replays.
        this.ttRewardVideoAd.setRewardAdInteractionListener(this);

        // The replay listener passes on show, click, completion, skip, error and reward like the
        // main listener. Its onAdClose and onRewardVerify only log, so the close state and the
        // verify-to-reward conversion belong to the first play alone.
        TTRewardVideoAd.RewardAdInteractionListener playAgainListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            // Static text builders for the replay log lines; the callbacks below log through the
            // Lazy* objects rather than calling them.
            public static String playAgainRewardArrivedText(boolean isRewardValid) {
                return "---playAgain onRewardArrived:" + isRewardValid;
            }

            public static String playAgainRewardVerifyText(boolean verified, int errorCode, String message) {
                return " playAgain onRewardVerify:" + verified + ":" + errorCode + ":" + message;
            }

            public static String playAgainVideoCompleteText() {
                return "---playAgain onVideoComplete";
            }

            public static String playAgainVideoErrorText() {
                return "----playAgain onVideoError";
            }

            public static String playAgainAdCloseText() {
                return "----playAgain onAdClose";
            }

            public static String playAgainAdShowText() {
                return "---playAgain onAdShow";
            }

            public static String playAgainVideoErrorDetailText() {
                return "----playAgain onVideoError";
            }

            public static String playAgainBarClickText() {
                return "---playAgain onAdVideoBarClick";
            }

            public static String playAgainSkippedVideoText() {
                return "---playAgain onSkippedVideo";
            }

            @Override
            public void onAdShow() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainShowLog.INSTANCE);
                RewardAdAdapter.this.callVideoAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainBarClickLog.INSTANCE);
                RewardAdAdapter.this.callVideoAdClick();
            }

            @Override
            public void onAdClose() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainCloseLog.INSTANCE);
            }

            @Override
            public void onVideoComplete() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainCompleteLog.INSTANCE);
                RewardAdAdapter.this.callVideoAdPlayComplete();
            }

            @Override
            public void onVideoError() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainVideoErrorLog.INSTANCE);
                LogFactory.getLogger().i(TAG, LazyPlayAgainErrorDetailLog.INSTANCE);

                // Same error as the main onVideoError: ERROR_ADN_SHOW with a note appended and no
                // internal code.
                TBError error = TBError.ERROR_ADN_SHOW.copy();
                error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
                RewardAdAdapter.this.callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String message) {
                LogFactory.getLogger().i(TAG, new LazyPlayAgainVerifyLog(verified, errorCode, message));
            }

            @Override
            public void onSkippedVideo() {
                LogFactory.getLogger().i(TAG, LazyPlayAgainSkipLog.INSTANCE);
                RewardAdAdapter.this.callVideoAdSkipped();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                LogFactory.getLogger().i(TAG, new LazyPlayAgainArrivedLog(isRewardValid));
                // Copies the non-null bundle entries into the reward data. If reading the bundle
                // throws part way through, the entries copied so far are kept and the reward is
                // still reported.
                Map<String, Object> map = new HashMap<String, Object>();
                if (extraInfo != null) {
                    try {
                        for (String key : extraInfo.keySet()) {
                            Object value = extraInfo.get(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    } catch (Throwable e) {

                    }
                }

                RewardAdAdapter.this.callVideoAdRewardWithData(isRewardValid, map);
            }
        };

        // The replay setter is looked up by reflection because the SDK build may not have it; a
        // failure only logs a warning and the first-play listener stays in place.
        try {
            Method method = ttRewardVideoAd.getClass().getMethod("setRewardPlayAgainInteractionListener", TTRewardVideoAd.RewardAdInteractionListener.class);
            if (method != null) {
                method.invoke(ttRewardVideoAd, playAgainListener);
                LogFactory.getLogger().i(TAG, LazyPlayAgainSetLog.INSTANCE);
            }
        } catch (Exception e) {
            LogFactory.getLogger().w(TAG, LazyReflectFailLog.INSTANCE);
        }

        // A new download listener is attached for each loaded ad.
        this.ttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            // Makes the download event fire only on the first active-download progress callback of
            // this listener; later progress callbacks are ignored.
            private boolean startDownload = false;

            public static String downloadActiveText() {
                return "onDownloadActive";
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!startDownload) {
                    LogFactory.getLogger().i(TAG, LazyDownloadActiveLog.INSTANCE);
                    startDownload = true;
                    RewardAdAdapter.this.callVideoAdDownload();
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

        // With bidding type 1 the price comes from the media extra key "price", defaulting to "0"
        // when the map or key is missing. For example an Integer 1200 becomes the string "1200"
        // for BidPrice.
        if (getBiddingType() == 1) {
            String price = "0";
            Map<String, Object> extraMap = ttRewardVideoAd.getMediaExtraInfo();
            if (extraMap != null) {
                Object priceObj = extraMap.get("price");
                if (priceObj != null) {
                    price = String.valueOf(priceObj);
                }
            }
            BidPrice bidPrice = new BidPrice(price);
            callLoadBiddingSuccess(bidPrice);
        }
        // Fill type 1 reports load success as soon as the ad object arrives, while fill type 0
        // waits for onRewardVideoCached. With bidding type 1 and fill type 1, both bidding success
        // and load success are sent here.
        if (getFillType() == 1) {
            LogFactory.getLogger().i(TAG, LazyLoadSuccessLog.INSTANCE);
            callLoadSuccess();
        }
    }

    @Override
    public void onRewardVideoCached() {
        // The cached callback without an ad argument only logs; load success comes from the
        // overload below.
        LogFactory.getLogger().i(TAG, LazyVideoCachedLog.INSTANCE);
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        LogFactory.getLogger().i(TAG, LazyRewardCachedLog.INSTANCE);
        // Completes the load for fill type 0, after the video has been cached.
        if (getFillType() == 0) {
            LogFactory.getLogger().i(TAG, LazyFillZeroLog.INSTANCE);
            callLoadSuccess();
        }
    }

    /******************************************** RewardAdInteractionListener ***********************************************/

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, LazyAdShowLog.INSTANCE);
        callVideoAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        LogFactory.getLogger().i(TAG, LazyBarClickLog.INSTANCE);
        callVideoAdClick();
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, LazyAdCloseLog.INSTANCE);
        // Only the first close after a show is reported, and it clears isShown so the destroy
        // paths do not report it again.
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        LogFactory.getLogger().i(TAG, LazyVideoCompleteLog.INSTANCE);
        callVideoAdPlayComplete();
    }

    @Override
    public void onVideoError() {
        LogFactory.getLogger().i(TAG, LazyVideoShowErrorLog.INSTANCE);
        TBError error = TBError.ERROR_ADN_SHOW.copy();
        error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
        callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

        LogFactory.getLogger().i(TAG, new DeferredLogValue(rewardVerify, errorCode, errorMsg));
        // Repackages the verify result into a bundle and routes it through onRewardArrived with
        // reward type 0. That bundle has no server-verify or transId keys, so the reward data gets
        // rewardVerify false and no transId.
        Bundle bundle = new Bundle();
        bundle.putInt("reward_extra_key_error_code", errorCode);
        bundle.putString("reward_extra_key_error_msg", errorMsg);
        onRewardArrived(rewardVerify, 0, bundle);
    }

    @Override
    public void onSkippedVideo() {
        LogFactory.getLogger().i(TAG, LazySkippedLog.INSTANCE);
        callVideoAdSkipped();
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        LogFactory.getLogger().i(TAG, new LazyBundle(extraInfo));
        try {
            // Without a bundle, only the validity flag is reported, through callVideoAdReward.
            if (extraInfo != null) {
                boolean isServerVerify = false;
                if (extraInfo.containsKey("reward_extra_key_is_server_verify")) {
                    isServerVerify = extraInfo.getBoolean("reward_extra_key_is_server_verify");
                }
                // When both server-verify keys are present, the second one wins because it is read
                // last.
                if (extraInfo.containsKey("isGroMoreServerSideVerify")) {
                    isServerVerify = extraInfo.getBoolean("isGroMoreServerSideVerify");
                }

                // Bundle.getInt returns 0 and getString returns null for missing keys, so
                // errorCode and errorMsg are always put into the map, possibly as 0 and null.
                int errorCode = extraInfo.getInt("reward_extra_key_error_code");
                String errorMsg = extraInfo.getString("reward_extra_key_error_msg");
                Map<String, Object> map = new HashMap<String, Object>();
                if (extraInfo.containsKey("transId")) {
                    String transId = extraInfo.getString("transId");
                    map.put("transId", transId);
                    LogFactory.getLogger().i(TAG, new LazyTransIdLog(transId, extraInfo));
                }
                map.put("rewardVerify", isServerVerify);
                map.put("errorCode", errorCode);
                map.put("errorMsg", errorMsg);

                callVideoAdRewardWithData(isRewardValid, map);
            } else {
                callVideoAdReward(isRewardValid);
            }
        } catch (Exception e) {
            callVideoAdReward(isRewardValid);
        }
    }

    /**
     * The texts below build log messages; the instance ones include placementId or the bidding
     * state read when they are called.
     */
    private String showAdLogText() {
        return "showAd: " + placementId;
    }

    public String describeShowAdLog() {
        return showAdLogText();
    }

    /**
     * Public wrappers expose the private text builders with no further logic.
     */
    public String describeBidTypeLoadLog() {
        return describeBiddingTypeLoad();
    }

    public String describeBiddingLoad() {
        return describeBiddingLoad2();
    }

    private String loadAdLogText() {
        return "loadAd: " + placementId;
    }

    public String describeLoadAdLog() {
        return loadAdLogText();
    }

    /**
     * Static formatters join their arguments into fixed-prefix log strings; each one relies on
     * string concatenation, so a null argument prints as "null".
     */
    public static String formatRewardVerify(boolean verified, int verifyType, String message) {
        return "onRewardVerify:" + verified + ":" + verifyType + ":" + message;
    }

    public static String describeDestroy(Activity activity) {
        return " onDestroy: remove " + activity;
    }

    private String describeBiddingTypeLoad() {
        return "load Server getBiddingType " + getBiddingType();
    }

    public static String formatError(int code, String msg) {
        return "onError " + code + ":" + msg;
    }

    public static String formatBiddingResult(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    public static String formatRewardArrivedLog(Bundle bundle) {
        return "onRewardArrived:" + bundle;
    }

    public static String formatOnCreateLog(Activity activity) {
        return "onCreate: " + activity;
    }

    public static String formatGroRewardLog(String groPrefix, Bundle bundle) {
        return "GroRew: "+ groPrefix + " " + bundle;
    }

    /**
     * Includes the whole header-bidding response string in the text.
     */
    private String describeBiddingLoad2() {
        return "load Server bidding "+getHbResponseStr();
    }

    public static String videoCachedLogText() {
        return "onRewardVideoCached";
    }

    public static String adShowLogText() {
        return "onAdShow";
    }

    public static String adCloseLogText() {
        return "onAdClose";
    }

    public static String cachedLoadSuccessLogText() {
        return "onRewardVideoCached callLoadSuccess";
    }

    public static String skippedVideoLogText() {
        return "onSkippedVideo";
    }

    /**
     * Constant log texts, one per SDK callback or reflection outcome.
     */
    public static String playAgainNotSupportedLogText() {
        return "----setRewardPlayAgainInteractionListener not supported in this SDKVersion";
    }

    public static String rewardCachedLogText() {
        return "onRewardVideoCached";
    }

    public static String adLoadSuccessLogText() {
        return "onRewardVideoAdLoad callLoadSuccess";
    }

    public static String videoErrorLogText() {
        return "onVideoError";
    }

    public static String barClickLogText() {
        return "onAdVideoBarClick";
    }

    public static String playAgainSetLogText() {
        return "----setRewardPlayAgainInteractionListener called via reflection";
    }

    public static String mediationAdSlotErrorLogText() {
        return "not support setMediationAdSlot method";
    }

    public static String videoCompleteLogText() {
        return "onVideoComplete";
    }

    public static String rewardAdLoadLogText() {
        return "onRewardVideoAdLoad";
    }

    /**
     * The base class runs first. A proxy activity is tracked only while auto close is enabled and
     * an ad is being shown; other activities are ignored.
     */
    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        if (enableAutoClose && isShown) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                LogFactory.getLogger().i(TAG, new LazyActivityCreateLog(activity));
                activityRefArray.add(new WeakReference<Activity>(activity));
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        // Only proxy activities are handled, and only when auto close is enabled. The first weak
        // reference pointing at the destroyed activity is removed; cleared references yield null
        // and never match.
        if (enableAutoClose) {
            if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity) {
                final Iterator<WeakReference<Activity>> it = activityRefArray.iterator();
                while (it.hasNext()) {
                    Activity ref = it.next().get();
                    if (activity.equals(ref)) {
                        LogFactory.getLogger().i(TAG, new LazyActivityDestroyLog(activity));
                        it.remove();
                        break;
                    }
                }
                // The close is reported once the list is empty. For example, two proxy activities
                // opened during a show give no close when the first is destroyed and one close
                // when the second is destroyed. A proxy activity destroyed while the list is
                // already empty also triggers it.
                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        }
        // The base class is notified after the close has been reported.
        super.onDestroy(activity);
    }
}
