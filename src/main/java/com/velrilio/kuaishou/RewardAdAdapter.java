/*
 * Adapts the Ks reward-video SDK to the WMCustomRewardAdapter contract: loadAd builds a KsScene
 * from the server placement id and starts a load, and the SDK's load callbacks store the first
 * returned ad and report success, failure or a bid price. showAd then builds a play config from
 * server extras and plays that stored ad with this object as the interaction listener. The
 * playback callbacks forward show, click, reward, completion, skip, close and error events to the
 * base class. The single field ksRewardVideoAd is the state shared by load, readiness, bidding
 * feedback and display, so a load must succeed before showAd can play anything.
 */
package com.velrilio.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.czhj.sdk.common.json.JSONSerializer;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.RewardVideoResultMessage;
import app.recognize.helper.VideoPlayErrorMessage;
import app.recognize.helper.VideoPlayEndMessage;
import app.recognize.helper.VideoPlayStartMessage;
import app.recognize.helper.ErrorMessage;
import app.recognize.helper.RewardVerifyMessage;
import app.recognize.helper.RewardVideoLoadMessage;
import app.recognize.helper.AdClickedMessage;
import app.recognize.helper.PageDismissMessage;
import app.recognize.helper.LoadAdMessage;
import app.recognize.helper.ExtraRewardVerifyMessage;
import app.recognize.helper.VideoSkipToEndMessage;
import app.recognize.helper.ShowAdMessage;
import app.recognize.helper.RewardVerifyDataMessage;
import app.recognize.helper.RewardStepVerifyMessage;

/**
 * One instance acts as both the load listener and the playback listener, so every SDK callback
 * lands here and is forwarded to the matching base-class call.
 */
public class RewardAdAdapter extends WMCustomRewardAdapter implements KsLoadManager.RewardVideoAdListener, KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * Set only by the two load-result callbacks; it stays null until a non-empty ad list arrives,
     * and a later non-empty list replaces it.
     */
    private KsRewardVideoAd ksRewardVideoAd;
    /**
     * Kept across calls, so a loadAd whose extras carry no String id reuses the previous id.
     */
    private String placementId;

    private static final String TAG = "kuaishou.RewardAdAdapter";

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity, HashMap<String, String> localExt, Map<String, Object> serverReturnedExt) {
        // Any Throwable from the SDK while showing is caught below and turned into a play error
        // rather than escaping to the caller.
        try {
            LogFactory.getLogger().i(TAG, new ShowAdMessage(RewardAdAdapter.this));

            if (isReady()) {

                // The listener is attached just before playing, so playback events reach this
                // adapter's callbacks.
                ksRewardVideoAd.setRewardAdInteractionListener(this);

                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                // With no server extras the config keeps the SDK builder's defaults and nothing
                // below is applied.
                if (serverReturnedExt != null) {
                    Object playDirection = serverReturnedExt.get("playDirection");
                    // Only the String "1" matches, because equals is called on the stored Object;
                    // an Integer 1 would leave the default orientation.
                    if (playDirection != null && playDirection.equals("1")) {
                        builder.showLandscape(true);
                    }

                    Object autoPlayMuted = serverReturnedExt.get("autoPlayMuted");
                    // Sound is on only when autoPlayMuted is the String "0"; a missing key or any
                    // other value such as "1" gives videoSoundEnable(false).
                    builder.videoSoundEnable(autoPlayMuted != null && autoPlayMuted.equals("0"));

                    try {
                        // A bad eCpm value is swallowed by this inner catch, so a parse problem
                        // never stops the ad from being shown.
                        if (getBiddingType() == 0) {
                            Object eCpm = serverReturnedExt.get("eCpm");
                            if (eCpm != null) {
                                // For example an eCpm of "120" becomes setBidEcpm(120, 0); the
                                // second argument is always 0 here.
                                ksRewardVideoAd.setBidEcpm(NumberUtils.parseLong(eCpm), 0);
                            }
                        }
                    } catch (Exception e) {
                    }

                }
                ksRewardVideoAd.showRewardVideoAd(activity, builder.build());

            } else {
                // isReady failed, meaning no ad was loaded or the SDK reports the stored ad as no
                // longer enabled.
                TBError tbError = TBError.ERROR_ADN_NOT_READY;
                callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }

        } catch (Throwable e) {
            // copy() gives a separate error object, so setting code 163 and the message here does
            // not change the shared constant.
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }
    }

    @Override
    public Object getChannelObject() {
        // Returns null until a load callback has stored an ad.
        return ksRewardVideoAd;
    }

    /**
     * 是否准备好可以展示
     */

    @Override
    public boolean isReady() {
        // Both checks are needed: a loaded ad can still be reported as not enabled by the SDK.
        return ksRewardVideoAd != null && ksRewardVideoAd.isAdEnable();
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        // Token building is delegated entirely to AdapterProxy; this adapter adds nothing.
        return AdapterProxy.getBiddingToken(context, localExtra, serverExtra);
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {

            // 获取广告位 id
            Object rawPlacementId = serverExtra.get("placementId");
            // If the value is missing or not a String and no earlier id was kept, placementId
            // stays null; endsWith below then throws and the outer catch reports code 142.
            if (rawPlacementId instanceof String) {
                placementId = (String) rawPlacementId;
            }

            // A trailing L or l is dropped so the id can be parsed, for example "8001L" becomes
            // "8001" and then the long 8001.
            if (placementId.endsWith("L") || placementId.endsWith("l")) {
                placementId = placementId.substring(0, placementId.length() - 1);
            }

            LogFactory.getLogger().i(TAG, new LoadAdMessage(RewardAdAdapter.this));

            // 校验广告位 id 参数
            if (TextUtils.isEmpty(placementId)) {
                // An empty id fails the load with code 141 without contacting the SDK.
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            } else {
                // The numeric placement id is passed to KsScene.Builder.
                long numericPlacementId = NumberUtils.parseLong(placementId);

                // A non-numeric id makes this parse path throw and lands in the outer catch with
                // code 142.
                KsScene.Builder builder = new KsScene.Builder(numericPlacementId);

                try {
                    // The user id and serialized local extras go to the SDK as reward callback
                    // data; a failure here is only printed in debug mode and the load continues
                    // without it.
                    Map<String, String> variantStringMap = new HashMap<>();
                    variantStringMap.put("thirdUserId", getUserId());
                    if (localExtra != null) {
                        variantStringMap.put("extraData", JSONSerializer.Serialize(localExtra));
                    }
                    builder.rewardCallbackExtraData(variantStringMap);
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }

                // Only for bidding type 0 is the stored bid response handed to the scene before
                // loading.
                if (getBiddingType() == 0) {
                    builder.setBidResponseV2(getHbResponseStr());
                }

                KsScene scene = builder.build();
                // The result arrives asynchronously on onRewardVideoResult and
                // onRewardVideoAdLoad, or on onError.
                KsAdSDK.getLoadManager().loadRewardVideoAd(scene, this);
            }

        } catch (Throwable throwable) {
            // The throwable's message is appended so the load failure carries the underlying
            // cause.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
        LogFactory.getLogger().i(TAG, new RewardVideoResultMessage(adList));

        // An empty or null list leaves any previously stored ad in place.
        if (adList != null && !adList.isEmpty()) {
            ksRewardVideoAd = adList.get(0);
        }

        // For bidding type 1 the ad's ECPM is reported as the bid, for example 350 becomes
        // BidPrice("350"); other bidding types report nothing here.
        if (ksRewardVideoAd != null && getBiddingType() == 1) {
            int ecpm = ksRewardVideoAd.getECPM();
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
    }

    /**
     * 广告请求成功
     */
    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        LogFactory.getLogger().i(TAG, new RewardVideoLoadMessage(adList));

        // Only the first ad of the list is kept; a null or empty list fails the load with code
        // 143.
        if (adList != null && !adList.isEmpty()) {
            ksRewardVideoAd = adList.get(0);
            callLoadSuccess();
        } else {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(143);
            tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }


    @Override
    public void onError(int code, String msg) {
        // 广告请求出错
        LogFactory.getLogger().i(TAG, new ErrorMessage(code, msg));

        // The SDK's code and message are passed through unchanged.
        callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Without a loaded ad the base class's default options are returned.
        if (ksRewardVideoAd != null) {
            return AdapterProxy.getRequestId(ksRewardVideoAd.getMediaExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void notifyBiddingResult(WMBidResult mediaResult) {
        // No ad means there is nothing to tell the SDK, so the result is dropped.
        if (ksRewardVideoAd == null) return;
        AdapterProxy.notifyBiddingResult(mediaResult, new AdapterProxy.BidResultCallback() {
            @Override
            public void onWin(long winPrice, long losePrice) {
                // On a win the SDK is given both the winning and the losing price.
                ksRewardVideoAd.setBidEcpm(winPrice, losePrice);
            }

            @Override
            public void onLose(int winAdnId, AdExposureFailedReason failReason) {
                // On a loss the SDK gets the winning network id and the failure reason.
                ksRewardVideoAd.reportAdExposureFailed(winAdnId, failReason);
            }
        });
    }

    /** 激励视频广告相关监听回调 */

    @Override
    public void onVideoPlayStart() {
        // 开始播放视频广告
        LogFactory.getLogger().i(TAG, VideoPlayStartMessage.INSTANCE);
        // The show event is reported when video playback starts.
        callVideoAdShow();
    }

    // 激励视频下发奖励
    @Override
    public void onRewardVerify() {
        LogFactory.getLogger().i(TAG, RewardVerifyMessage.INSTANCE);

        // The parameterless reward callback always reports a granted reward with no data.
        callVideoAdReward(true);
    }

    // 广告点击
    @Override
    public void onAdClicked() {
        LogFactory.getLogger().i(TAG, AdClickedMessage.INSTANCE);

        callVideoAdClick();
    }

    // 关闭广告落地页
    @Override
    public void onPageDismiss() {
        LogFactory.getLogger().i(TAG, PageDismissMessage.INSTANCE);

        // Dismissing the page is reported as the ad being closed.
        callVideoAdClosed();
    }

    // 激励视频播放完成
    @Override
    public void onVideoPlayEnd() {
        LogFactory.getLogger().i(TAG, VideoPlayEndMessage.INSTANCE);

        callVideoAdPlayComplete();
    }

    // 激励视频播放崩溃
    @Override
    public void onVideoPlayError(int code, int extra) {
        LogFactory.getLogger().i(TAG, new VideoPlayErrorMessage(code, extra));

        TBError tbError = TBError.ERROR_ADN_SHOW.copy();
        // For example code 3 and extra 7 append "; onVideoPlayError: 3; 7" to the show error
        // message.
        tbError.setMessage(tbError.getMessage() + String.format("; onVideoPlayError: %d; %d", code, extra));

        callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
    }

    @Override
    public void onRewardVerify(Map<String, Object> serverRewardVerifyData) {
        LogFactory.getLogger().i(TAG, new RewardVerifyDataMessage(serverRewardVerifyData));

        // Server verification data is forwarded when present; otherwise it falls back to a plain
        // granted reward.
        if (serverRewardVerifyData != null) {
            callVideoAdRewardWithData(true, serverRewardVerifyData);
        } else {
            callVideoAdReward(true);
        }
    }

    @Override
    public void onRewardStepVerify(int taskType, int currentTaskStatus) {
        // Step rewards are only logged and never forwarded to the base class.
        LogFactory.getLogger().i(TAG, new RewardStepVerifyMessage(taskType, currentTaskStatus));
    }

    @Override
    public void onExtraRewardVerify(int i) {
        // Extra rewards are likewise only logged.
        LogFactory.getLogger().i(TAG, new ExtraRewardVerifyMessage(i));
    }

    @Override
    public void onVideoSkipToEnd(long playDuration) {
        LogFactory.getLogger().i(TAG, new VideoSkipToEndMessage(playDuration));

        // A skip to the end is reported as a skipped video.
        callVideoAdSkipped();
    }

    /**
     * Text is the list size, or "null" when there is no list; an empty list gives
     * "onRewardVideoResult: 0".
     */
    public static String describeRewardVideoResult(List<KsRewardVideoAd> adList) {
        return "onRewardVideoResult: " + (null == adList ? "null" : adList.size());
    }

    /**
     * Reads the current placementId, so it shows "null" before any id is set.
     */
    private String describeLoadAdPlacement() {
        return "loadAd:" + placementId;
    }

    public static String describeRewardVerifyData(Map<String, Object> serverRewardVerifyData) {
        return "onRewardVerify: " + (null == serverRewardVerifyData ? "null" : serverRewardVerifyData);
    }

    /**
     * Joins both values with a colon, for example 2 and 1 give "onRewardStepVerify: 2:1".
     */
    public static String describeRewardStepVerifyPair(int taskType, int currentTaskStatus) {
        return "onRewardStepVerify: " + taskType + ":" + currentTaskStatus;
    }

    public static String describeVideoPlayError(int code, int extra) {
        return "onVideoPlayError: " + code + "; " + extra;
    }

    public static String describeError(int code, String msg) {
        return "onError: " + code + ":" + msg;
    }

    private String describeShowAdPlacement() {
        return "showAd:" + placementId;
    }

    public static String describeRewardStep(int taskType) {
        return "onRewardStepVerify: " + taskType;
    }

    public static String describeVideoSkipToEnd(long playDuration) {
        return "onVideoSkipToEnd: " + playDuration;
    }

    /**
     * Builds the same text as describeRewardVideoResult.
     */
    public static String describeRewardVideoResults(List<KsRewardVideoAd> adList) {
        return "onRewardVideoResult: " + (null == adList ? "null" : adList.size());
    }

    public static String describeVideoPlayStart() {
        return "onVideoPlayStart";
    }

    public static String describeRewardVerifyEvent() {
        return "onRewardVerify";
    }

    public static String describeAdClicked() {
        return "onAdClicked";
    }

    public static String describeVideoPlayEnd() {
        return "onVideoPlayEnd";
    }

    public static String describePageDismiss() {
        return "onPageDismiss";
    }

    // Public access to the private log texts for the message classes
    public String describeShowAd() {
        // Exposes the private placement text through an instance method.
        return describeShowAdPlacement();
    }

    public String describeLoadAd() {
        return describeLoadAdPlacement();
    }

}
