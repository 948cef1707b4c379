/*
 * Wraps a Sigmob reward-video ad as a custom reward adapter for the mediation layer and relays the
 * ad's events back to it. loadAd reads the placement id, builds a request, creates the ad,
 * registers this object as its listener and starts a load whose form depends on the bidding type.
 * The Sigmob callbacks below then forward load, play, click, close and reward events to the base
 * class's call* methods. The fields ad and placementId are shared by every method, so loadAd must
 * run before showAd, notifyBiddingResult or getMediaExtraOption can reach the ad, and destroyAd
 * clears it again.
 */
package com.velrilio.sigmob;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.BiddingResultLogMessage;
import app.recognize.helper.RewardInfoLazyValue;
import app.recognize.helper.LoadSuccessLogMessage;
import app.recognize.helper.BiddingMapLogMessage;
import app.recognize.helper.PreLoadSuccessLogMessage;
import app.recognize.helper.DestroyAdLogMessage;
import app.recognize.helper.LoadAdLogMessage;
import app.recognize.helper.LoadErrorLogMessage;

public class RewardAdAdapter extends WMCustomRewardAdapter implements WindRewardVideoAdListener {

    public static final String TAG = "sigmob.RewardAdAdapter";
    /**
     * Set by loadAd and reset to null by destroyAd; every method that touches it checks for null
     * first, except showAd, which relies on isReady.
     */
    public WindRewardVideoAd ad;
    public String placementId;

    @Override
    public Object getChannelObject() {
        return ad;
    }

    @Override
    public void loadAd(final Context context, Map<String, Object> requestInfo, Map<String, Object> localExtraInfo) {
        try {
            // A missing key yields null, which takes the empty-id branch below. A non-String
            // value, or a null localExtraInfo, throws and ends up in the outer catch with internal
            // code 141's sibling 142 instead.
            placementId = (String) localExtraInfo.get("placementId");
            LogFactory.getLogger().i(TAG, new LoadAdLogMessage(this));
            if (TextUtils.isEmpty(placementId)) {
                // The shared error constant is copied before its code and message are changed, so
                // the template itself stays untouched.
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            // The empty string and the caller's requestInfo go to the Sigmob request unchanged.
            WindRewardAdRequest request = new WindRewardAdRequest(placementId, "", requestInfo);
            request.setExtOptions(AdapterProxy.createExtOptions(TAG, this));
            ad = new WindRewardVideoAd(request);
            ad.setWindRewardVideoAdListener(this);
            // Type 0 loads from the header-bidding response string; type 1 sets a floor and
            // currency before loading; any other value does a plain load.
            int biddingType = getBiddingType();
            if (biddingType == 0) {
                ad.loadAd(getHbResponseStr());
            } else if (biddingType == 1) {
                // Problems with the floor are kept inside this block: a value that is not an
                // Integer is only printed in debug mode, and the load still goes ahead without a
                // floor.
                try {
                    Object bidFloor = localExtraInfo.get("bidFloor");
                    if (bidFloor != null) {
                        ad.setBidFloor((Integer) bidFloor);
                    }
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
                ad.setCurrency("CNY");
                ad.loadAd();
            } else {
                ad.loadAd();
            }
        } catch (Throwable throwable) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, new BiddingResultLogMessage(bidResult));
        if (ad != null) {
            // The bid result is converted once and the same map is both logged and sent with the
            // win or loss notice. Nothing is sent if no ad has been created yet.
            Map<String, Object> biddingInfo = AdapterProxy.castBiddingInfo(bidResult);
            LogFactory.getLogger().d(TAG, new BiddingMapLogMessage(biddingInfo));
            if (bidResult.isWin) {
                ad.sendWinNotificationWithInfo(biddingInfo);
            } else {
                ad.sendLossNotificationWithInfo(biddingInfo);
            }
        }
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> rewardInfo, Map<String, Object> localExtraInfo) {
        try {
            if (isReady()) {
                ad.show(rewardInfo);
            } else {
                // Used without copy because, unlike the other error templates, it is not modified
                // here.
                TBError info = TBError.ERROR_ADN_NOT_READY;
                callVideoAdPlayError(new WMAdapterError(info.getErrorCode(), info.getMessage()));
            }
        } catch (Throwable throwable) {
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(throwable.getMessage());
            // Unlike other error paths, the internal code goes in as the second, string argument.
            callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage()));
        }
    }

    @Override
    public boolean isReady() {
        // After destroyAd sets ad to null this returns false, so a later showAd reports not-ready
        // instead of throwing.
        return ad != null && ad.isReady();
    }

    @Override
    public void destroyAd() {
        LogFactory.getLogger().i(TAG, new DestroyAdLogMessage(this));
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> requestInfo, Map<String, Object> localExtraInfo) {
        Map<String, String> biddingInfos = AdapterProxy.getSdkTokenInfo(context, requestInfo, localExtraInfo);
        return biddingInfos;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Options come from the live ad when one exists; otherwise the base class default is
        // returned.
        if (ad != null)
            return AdapterProxy.getMediaExtraOption(ad.getSaasOptions());
        return super.getMediaExtraOption();
    }

    @Override
    public void onRewardAdLoadSuccess(String placementId) {
        LogFactory.getLogger().i(TAG, new LoadSuccessLogMessage(placementId));
        callLoadSuccess();
    }

    @Override
    public void onRewardAdPreLoadSuccess(String placementId) {
        // 预加载成功的回调
        LogFactory.getLogger().i(TAG, new PreLoadSuccessLogMessage(placementId));
        // Only bidding type 1 reports a price, taken from the ad's eCPM at preload time; other
        // types report nothing here.
        if (ad != null && getBiddingType() == 1) {
            // 上报竞价价格
            callLoadBiddingSuccess(new BidPrice(ad.getEcpm()));
        }
    }


    @Override
    public void onRewardAdPreLoadFail(String s) {

    }

    @Override
    public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
        LogFactory.getLogger().i(TAG, new LoadErrorLogMessage(windAdError));
        callLoadFail(new WMAdapterError(windAdError.getErrorCode(), windAdError.getMessage()));
    }

    @Override
    public void onRewardAdPlayStart(String placementId) {
        // 播放开始的回调
        callVideoAdShow();
    }

    @Override
    public void onRewardAdPlayEnd(String placementId) {
        // 播放结束回调
        callVideoAdPlayComplete();
    }

    @Override
    public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
        // 广告播放失败的回调
        TBError error = TBError.ERROR_ADN_SHOW.copy();
        // A null error still yields a message; otherwise the code and text are appended, for
        // example "; onRewardAdPlayError: 5; timeout".
        error.setMessage(error.getMessage() + (windAdError == null ? "; onRewardAdPlayError" : String.format("; onRewardAdPlayError: %d; %s", Integer.valueOf(windAdError.getErrorCode()), windAdError.getMessage())));
        callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onRewardAdClosed(String placementId) {
        // 广告关闭的回调
        callVideoAdClosed();
    }

    @Override
    public void onRewardAdClicked(String placementId) {
        // 广告被点击的回调
        callVideoAdClick();
    }

    @Override
    public void onRewardAdRewarded(WindRewardInfo info, String placementId) {
        // 广告奖励的回调
        LogFactory.getLogger().i(TAG, new RewardInfoLazyValue(info, placementId));
        // With reward info, its isReward flag is passed on together with a copy of its options
        // widened to Object values, or null when it has no options. Without info the reward is
        // granted as true with no data.
        if (info != null) {
            HashMap<String, Object> result = null;
            HashMap<String, String> options = info.getOptions();
            if (options != null) {
                result = new HashMap<>();
                result.putAll(options);
            }
            callVideoAdRewardWithData(info.isReward(), result);
        } else {
            callVideoAdReward(true);
        }
    }


    /**
     * Reads the current placementId, so it gives "loadAd:null" before the first load.
     */
    public final String describeLoadAd() {
        return "loadAd:" + placementId;
    }

    public final String describeDestroyAd() {
        return "destroyAd :" + placementId;
    }

    public static String describeLoadSuccess(String placementId) {
        return "onRewardAdLoadSuccess:" + placementId;
    }

    public static String describePreLoadSuccess(String placementId) {
        return "onRewardAdPreLoadSuccess:" + placementId;
    }

    /**
     * Calls toString on the error, so the argument must not be null.
     */
    public static String describeLoadError(WindAdError windAdError) {
        return "onRewardAdLoadError:" + windAdError.toString();
    }

    /**
     * A null info is written as the literal "null", giving for example "onRewardAdRewarded: null,
     * placementId: p1".
     */
    public static String describeRewarded(WindRewardInfo info, String placementId) {
        return new StringBuilder("onRewardAdRewarded: ").append(info == null ? "null" : (Object) info)
                .append(", placementId: ").append(placementId).toString();
    }

    private static String describeBiddingResult(WMBidResult bidResult) {
        // Builds text such as "notifyBiddingResult: true:120" from the win flag and the winning
        // eCPM.
        return "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm;
    }

    /**
     * Public entry point that only delegates to the private formatter above; biddingMapLogMessage
     * below follows the same pattern.
     */
    public static String biddingResultLogMessage(WMBidResult bidResult) {
        return describeBiddingResult(bidResult);
    }

    private static String describeBiddingMap(Map biddingInfo) {
        return "notifyBiddingResult map: " + biddingInfo;
    }

    public static String biddingMapLogMessage(Map biddingInfo) {
        return describeBiddingMap(biddingInfo);
    }

}
