/*
 * Connects the com.octopus.ad reward video SDK to the framework's custom reward adapter. loadAd
 * builds a RewardVideoAd for the placement id taken from extra, and its listener passes each SDK
 * callback on to the matching base-class notification. showAd, getChannelObject,
 * getMediaExtraOption and notifyBiddingResult all work on the one ad held in opRewardVideoAd, so
 * loadAd must run first, and destroyAd releases that ad. Failures during load or show are caught
 * and reported as adapter errors instead of being thrown.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.octopus.ad.RewardItem;
import com.octopus.ad.RewardVideoAd;
import com.octopus.ad.RewardVideoAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class RewardAdAdapter extends WMCustomRewardAdapter {

    private static final String TAG = "octopus.RewardAdAdapter";

    /**
     * Set by each loadAd, cleared by destroyAd, and read by every other method.
     */
    private RewardVideoAd opRewardVideoAd;
    /**
     * Kept after loadAd only so that showAd can log the placement it shows.
     */
    private String placementId;

    @Override
    public boolean isReady() {
        // Returns false before any load and after destroyAd because the field is null then;
        // otherwise the SDK's isValid decides.
        return opRewardVideoAd != null && opRewardVideoAd.isValid();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> info, Map<String, Object> extra) {

        try {
            // A non-String value throws ClassCastException, and a null extra throws
            // NullPointerException; the catch below turns both into a load failure.
            placementId = (String) extra.get("placementId");

            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId);

            // Null and "" both fail here before any SDK object is made, so opRewardVideoAd keeps
            // whatever it held before.
            if (TextUtils.isEmpty(placementId)) {
                TBError tmpError = TBError.ERROR_ADN_LOAD.copy();
                tmpError.setInternalCode(141);
                tmpError.setMessage(tmpError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tmpError.getErrorCode(), tmpError.getExtraErrorCode(), tmpError.getMessage()));
                return;
            }

            opRewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoCached(boolean isSuccess) {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoCached: " + isSuccess);
                }

                @Override
                public void onRewardVideoAdLoaded() {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdLoaded");
                    // The price is reported only when getBiddingType() returns 1, and it is sent
                    // before the plain load success; a getPrice() of 250 becomes BidPrice("250").
                    if (getBiddingType() == 1) {
                        callLoadBiddingSuccess(new BidPrice(String.valueOf(opRewardVideoAd.getPrice())));
                    }
                    callLoadSuccess();
                }

                @Override
                public void onRewardVideoAdFailedToLoad(int code) {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdFailedToLoad: " + code);
                    // Passes the SDK's own code through, paired with the generic load error
                    // message.
                    callLoadFail(new WMAdapterError(code, TBError.ERROR_ADN_LOAD.getMessage()));
                }

                @Override
                public void onRewardVideoAdComplete() {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdComplete");
                    callVideoAdPlayComplete();
                }

                @Override
                public void onRewardVideoAdShown() {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdShown");
                    callVideoAdShow();
                }

                @Override
                public void onRewardVideoAdClicked() {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdClicked");
                    callVideoAdClick();
                }

                @Override
                public void onRewardVideoAdClosed() {
                    LogFactory.getLogger().i(TAG, () -> "onRewardVideoAdClosed");
                    callVideoAdClosed();
                }

                @Override
                public void onRewarded(RewardItem item) {
                    LogFactory.getLogger().i(TAG, () -> "onRewarded: " + item);
                    // When an item is present, its amount and type reach the framework as a map;
                    // when it is null, only the reward flag is sent.
                    if (item != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("amount", item.getAmount());
                        map.put("type", item.getType());
                        callVideoAdRewardWithData(true, map);
                    } else {
                        callVideoAdReward(true);
                    }
                }
            });
            // Only the exact String "1" turns the native browser on; an absent value or an Integer
            // 1 leaves it off.
            opRewardVideoAd.openAdInNativeBrowser("1".equals(extra.get("openAdInBrowser")));
            opRewardVideoAd.setUserId(getUserId());
            // The settings are applied before the load so they take effect for this request; the
            // results arrive later through the listener above.
            opRewardVideoAd.loadAd();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tmpError = TBError.ERROR_ADN_LOAD.copy();
            tmpError.setInternalCode(142);
            tmpError.setMessage(tmpError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tmpError.getErrorCode(), tmpError.getExtraErrorCode(), tmpError.getMessage()));
        }
    }

    @Override
    public void showAd(final Activity context, HashMap<String, String> indo, Map<String, Object> extra) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + placementId);
            // When no ad is ready, for example before any load or after destroyAd, a play error is
            // reported and nothing is thrown.
            if (isReady()) { //show your reward video ad contents
                opRewardVideoAd.show(context);
            } else {
                TBError tmpError = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(tmpError.getErrorCode(), tmpError.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tmpError = TBError.ERROR_ADN_SHOW.copy();
            tmpError.setInternalCode(163);
            tmpError.setMessage(tmpError.getMessage() + "; 渠道展示崩溃异常");
            tmpError.setInternalMsg(e.getMessage());
            // The internal code goes in as a string in the second argument; the exception message
            // stays only on the TBError.
            callVideoAdPlayError(new WMAdapterError(tmpError.getErrorCode(), String.valueOf(tmpError.getInternalCode()), tmpError.getMessage()));
        }
    }

    @Override
    public Object getChannelObject() {
        return opRewardVideoAd;
    }

    @Override
    public void destroyAd() {
        // After the base cleanup, the ad is destroyed and set to null so that isReady becomes
        // false.
        super.destroyAd();
        if (opRewardVideoAd != null) {
            opRewardVideoAd.destroy();
            opRewardVideoAd = null;
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (opRewardVideoAd != null) {
            Map<String, Object> map = new HashMap<String, Object>();
            // While an ad exists, only its SDK request id is reported; otherwise the base class
            // supplies the map.
            map.put("request_id", opRewardVideoAd.getRequestId());
            return map;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {
        // The ad may be null here if no load has happened or after destroyAd.
        Utils.notifyBiddingResult(opRewardVideoAd, result);
    }
}
