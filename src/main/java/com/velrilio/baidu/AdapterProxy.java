package com.velrilio.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.SplashAd;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.models.WMBidResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Baidu ADN entry: starts the SDK with the channel app id and passes bidding results to the
 * Baidu ad objects.
 */
public class AdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "baidu.AdapterProxy";

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public String getNetworkSdkVersion() {
        return AdSettings.getSDKVersion();
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public void initializeADN(Context context, Map<String, Object> serverExtra) {
        try {
            // The value must be a String. Another type makes the cast throw, which is reported
            // below as an init crash.
            String appId = (String) serverExtra.get("appId");
            // A missing or empty id fails init without touching the Baidu SDK.
            if (TextUtils.isEmpty(appId)) {
                TBError error = TBError.ERROR_ADN_INIT.copy();
                error.setMessage(error.getMessage() + "; 渠道AppId为空");
                callInitFail(error.getErrorCode(), error.getMessage());
                return;
            }
            // Privacy settings are applied before init, so the SDK starts with them already set.
            notifyPrivacyStatusChange();
            callInitBefore(null);
            new BDAdConfig.Builder().setAppsid(appId).build(context).init();
            callInitSuccess();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_INIT.copy();
            error.setMessage(error.getMessage() + "; 渠道初始化崩溃异常");
            // The raw cause is kept apart from the appended message text.
            error.setInternalMsg(e.getMessage());
            callInitFail(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void notifyPrivacyStatusChange() {
        try {
            boolean isPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
            // Personal ads are limited exactly when personalized advertising is off.
            MobadsPermissionSettings.setLimitPersonalAds(!isPersonalized);
            WMAdConfig adConfig = WindMillAd.sharedAds().getAdConfig();
            WMCustomController controller = adConfig != null ? adConfig.getCustomController() : null;
            // Without a config or controller, the four Baidu permission settings keep whatever
            // values they had before.
            if (controller != null) {
                MobadsPermissionSettings.setPermissionReadDeviceID(controller.isCanUseAndroidId());
                MobadsPermissionSettings.setPermissionLocation(controller.isCanUseLocation());
                MobadsPermissionSettings.setPermissionAppList(controller.isCanUseAppList());
                MobadsPermissionSettings.setPermissionStorage(controller.isCanUseWriteExternal());
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Win: "ecpm" is the winning price. Loss: "ecpm" is the winner's price and "reason" the Baidu
     * loss code (203 lower price, 100 no fill or timeout, 900 other).
     */
    public static LinkedHashMap<String, Object> castBiddingInfo(WMBidResult result) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Both outcomes use winEcpm: on a win it is our price, on a loss the winner's.
        map.put("ecpm", result.winEcpm);
        if (!result.isWin) {
            // 900 also covers a null loseReason and any reason not listed below.
            String reason = "900";
            if (result.loseReason != null) {
                switch (result.loseReason) {
                    case BID_FAIL:
                    case LOW_FLOOR_PRICE:
                        reason = "203";
                        break;
                    case NO_FILL:
                    case TIMEOUT:
                        reason = "100";
                        break;
                    default:
                        reason = "900";
                }
            }
            map.put("reason", reason);
            // Only a loss map names the winner's bid type. A win map holds just "ecpm".
            map.put("adn", WMBidResult.getBidType(1, result.bidType));
        }
        return map;
    }

    public static void win(Object ad, String price, LinkedHashMap<String, Object> info) {
        // A null ad or an ad of an unlisted type is ignored without a report.
        if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingSuccess(price, info);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingSuccess(price, info);
        } else if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingSuccess(price, info);
        } else if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingSuccess(price, info);
        } else if (ad instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) ad).biddingSuccess(price, info);
        }
    }

    public static void loss(Object ad, String reason, LinkedHashMap<String, Object> info) {
        // The same type dispatch as win. A null or unlisted ad gets no loss report.
        if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingFail(reason, info);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingFail(reason, info);
        } else if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingFail(reason, info);
        } else if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(reason, info);
        } else if (ad instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) ad).biddingFail(reason, info);
        }
    }
}
