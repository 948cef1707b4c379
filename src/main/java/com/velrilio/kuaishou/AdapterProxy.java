/*
 * Connects a mediation framework to the KsAdSDK ad library: it starts that SDK, keeps its
 * personalization switches in step with the host's settings, and converts the host's bidding data
 * into the SDK's types. initializeADN reads the app id and key from the server map and builds an
 * SdkConfig. That config carries a custom controller that answers the SDK's privacy questions from
 * the host's WMCustomController. The method then reports the outcome through callInitSuccess or
 * callInitFail. The controller field is the shared state: initializeADN stores it, and the
 * anonymous controller reads it each time the SDK asks. The static helpers need no instance and
 * build bidding tokens, lose-reason codes, request ids and win or lose notices.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.text.TextUtils;

import com.czhj.sdk.common.json.JSONSerializer;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.models.WMBidResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "kuaishou.AdapterProxy";

    /**
     * Each path either calls callInitSuccess or callInitFail directly, or leaves the outcome to
     * the KsInitCallback registered below; any Throwable in the body is turned into an init
     * failure by the outer catch.
     */
    @Override
    public void initializeADN(Context context, Map<String, Object> map) {
        try {
            // A non-String value under either key throws ClassCastException, which the outer catch
            // reports as an init failure; apiKey is not checked and may be null.
            String clientId = (String) map.get("appId");
            String appKey = (String) map.get("apiKey");
            LogFactory.getDebugger().d(TAG, () -> "initializeADN Start ");

            // Only the app id is validated; a null or empty id fails before any SDK call is made.
            if (TextUtils.isEmpty(clientId)) {
                TBError error = TBError.ERROR_ADN_INIT.copy();
                error.setMessage(error.getMessage() + "; 渠道AppId为空");
                callInitFail(error.getErrorCode(), error.getMessage());
                return;
            }

            // Tries the map's appName, then the application label from PackageManager, and keeps
            // "unknown" if either throws; a non-CharSequence appName throws on the cast and skips
            // the label lookup too.
            String appName = "unknown";
            try {
                Object nameObj = map.get("appName");
                if (nameObj != null && !TextUtils.isEmpty((CharSequence) nameObj)) {
                    appName = (String) nameObj;
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    appName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0));
                }
            } catch (Throwable e) {
            }

            // The programmatic flag is forwarded only when the host marked it as set, so otherwise
            // the SDK keeps its own default; notifyPrivacyStatusChange repeats the same two steps.
            KsAdSDK.setPersonalRecommend(WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
            LogFactory.getDebugger().d(TAG, () -> "setProgrammaticRecommend: " + WindMillAd.sharedAds().isProgrammaticRecommendOn());
            if (WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                KsAdSDK.setProgrammaticRecommend(WindMillAd.sharedAds().isProgrammaticRecommendOn());
            }

            // The field is replaced only when the config supplies a controller; otherwise it keeps
            // whatever value it already had.
            WMAdConfig config = WindMillAd.sharedAds().getAdConfig();
            if (config != null && config.getCustomController() != null) {
                controller = config.getCustomController();
            }

            boolean needCallback = true;
            // The SDK calls these overrides later, and each one reads WindMillAd and the
            // controller field at call time, so settings changed after init still take effect.
            SdkConfig.Builder builder = new SdkConfig.Builder().appName(appName).showNotification(true).customController(new KsCustomController() {
                @Override
                public boolean canReadInstalledPackages() {
                    // When personalization is off, the answer is false whatever the controller
                    // says; when it is on, the controller decides, and without a controller the
                    // base default applies.
                    boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, () -> "isCanUseAppList setSupportPersonalized: " + personalizedAdvertisingOn);
                    if (!personalizedAdvertisingOn) {
                        return false;
                    }
                    if (controller != null) {
                        return controller.isCanUseAppList();
                    }
                    return super.canReadInstalledPackages();
                }

                @Override
                public boolean canReadLocation() {
                    boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, () -> "isCanUseLocation setSupportPersonalized: " + personalizedAdvertisingOn);
                    if (!personalizedAdvertisingOn) {
                        return false;
                    }
                    if (controller != null) {
                        return controller.isCanUseLocation();
                    }
                    return super.canReadLocation();
                }

                // MAC address, network state and phone state are refused unconditionally, and the
                // controller is never consulted for them.
                @Override
                public boolean canUseMacAddress() {
                    return false;
                }

                @Override
                public boolean canUseNetworkState() {
                    return false;
                }

                // OAID, storage, Android id and OAID value are not gated by personalization; they
                // come from the controller when one exists.
                @Override
                public boolean canUseOaid() {
                    if (controller != null) {
                        return controller.isCanUseOaid();
                    }
                    return super.canUseOaid();
                }

                @Override
                public boolean canUsePhoneState() {
                    return false;
                }

                @Override
                public boolean canUseStoragePermission() {
                    if (controller != null) {
                        return controller.isCanUseWriteExternal();
                    }
                    return super.canUseStoragePermission();
                }

                @Override
                public String getAndroidId() {
                    if (controller != null) {
                        return controller.getAndroidId();
                    }
                    return super.getAndroidId();
                }

                @Override
                public List<String> getInstalledPackages() {
                    // With personalization off an empty list is returned; otherwise getPackages
                    // turns the controller's PackageInfo list into package names.
                    boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, () -> "getInstalledPackages setSupportPersonalized: " + personalizedAdvertisingOn);
                    if (!personalizedAdvertisingOn) {
                        return new ArrayList<>();
                    }
                    if (controller != null) {
                        return getPackages();
                    }
                    return super.getInstalledPackages();
                }

                @Override
                public Location getLocation() {
                    boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, () -> "getLocation setSupportPersonalized: " + personalizedAdvertisingOn);

                    // Unlike the boolean checks, the off case here falls back to the base
                    // implementation rather than returning a fixed value.
                    if (!personalizedAdvertisingOn) {
                        return super.getLocation();
                    }
                    if (controller != null) {
                        return controller.getLocation();
                    }
                    return super.getLocation();
                }

                @Override
                public String getOaid() {
                    if (controller != null) {
                        return controller.getDevOaid();
                    }
                    return super.getOaid();
                }
            });

            // If the builder has no setStartCallback method, the reflective lookup throws and
            // needCallback becomes false, so success is reported straight after init instead of
            // waiting for this callback.
            try {
                builder.getClass().getMethod("setStartCallback", KsInitCallback.class).invoke(builder, new KsInitCallback() {
                    @Override
                    public void onFail(int code, String msg) {
                        LogFactory.getLogger().i(TAG, () -> "onFail");
                        TBError error = TBError.ERROR_ADN_INIT.copy();
                        // For example, code 3 with msg "timeout" appends "; 渠道初始化报错: 3; timeout"
                        // to the base error message.
                        error.setMessage(error.getMessage() + String.format("; 渠道初始化报错: %d; %s", code, msg));
                        callInitFail(error.getErrorCode(), error.getMessage());
                    }

                    @Override
                    public void onSuccess() {
                        LogFactory.getLogger().i(TAG, () -> "onSuccess");
                        callInitSuccess();
                    }
                });
            } catch (Throwable throwable) {
                if (LogFactory.getLogger().isDebug()) {
                    throwable.printStackTrace();
                }
                needCallback = false;
            }

            // The hook gets the builder before appId, appKey and build() run, so it can still
            // change the configuration.
            callInitBefore(builder);
            SdkConfig config1 = builder.appId(clientId).appKey(appKey).build();

            KsAdSDK.init(context, config1);
            // start is also invoked reflectively; if it cannot be found or throws, init is
            // reported as failed with the exception message as internal detail.
            if (needCallback) {
                try {
                    KsAdSDK.class.getMethod("start").invoke(null);
                } catch (Throwable e) {
                    TBError error = TBError.ERROR_ADN_INIT.copy();
                    error.setMessage(error.getMessage() + "; 渠道初始化崩溃异常");
                    error.setInternalMsg(e.getMessage());
                    callInitFail(error.getErrorCode(), error.getMessage());
                }
            } else {
                callInitSuccess();
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_INIT.copy();
            error.setMessage(error.getMessage() + "; 渠道初始化崩溃异常");
            error.setInternalMsg(e.getMessage());
            callInitFail(error.getErrorCode(), error.getMessage());
        }
    }

    /**
     * Re-applies the personalization and programmatic switches after a host privacy change; the
     * anonymous controller reads the live flag on every call, so it needs no update here.
     */
    @Override
    public void notifyPrivacyStatusChange() {
        try {
            LogFactory.getDebugger().d(TAG, () -> "notifyPrivacyStatusChange setProgrammaticRecommend: "
                    + WindMillAd.sharedAds().isProgrammaticRecommendOn() + ", setSupportPersonalized: "
                    + WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
            KsAdSDK.setPersonalRecommend(WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
            if (WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                KsAdSDK.setProgrammaticRecommend(WindMillAd.sharedAds().isProgrammaticRecommendOn());
            }
        } catch (Exception exception) {
            if (LogFactory.getLogger().isDebug()) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public String getNetworkSdkVersion() {
        // Both values are read from the SDK on each call rather than cached.
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public String getChannelAppId() {
        return KsAdSDK.getAppId();
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    /**
     * Set during initializeADN from the global ad config and read by the anonymous
     * KsCustomController and by getPackages; it stays null until a config supplies a controller.
     */
    private WMCustomController controller;

    /**
     * Null entries are skipped; a missing controller, a null or empty list, or an exception all
     * yield a new empty list.
     */
    private List<String> getPackages() {
        try {
            if (controller != null) {
                List<PackageInfo> installedPackages = controller.getInstalledPackages();
                if (installedPackages != null && !installedPackages.isEmpty()) {
                    List<String> infoList = new ArrayList<>();
                    for (int i = 0; i < installedPackages.size(); i++) {
                        final PackageInfo packageInfo = installedPackages.get(i);
                        if (packageInfo != null) {
                            infoList.add(packageInfo.packageName);
                        }
                    }
                    return infoList;
                }
            }
        } catch (Exception exception) {
            if (LogFactory.getLogger().isDebug()) {
                exception.printStackTrace();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Builds a scene from serverExtra and asks the SDK for a bid token, returned as {"sdkToken":
     * token}; a missing placementId throws on endsWith and the catch returns null.
     */
    public static Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // 获取PlacementId
            String placementId = (String) serverExtra.get("placementId");
            // 去除尾部的 "L" 或 "l"
            if (placementId.endsWith("L") || placementId.endsWith("l")) {
                // For example, "12345L" becomes "12345" before parseLong.
                placementId = placementId.substring(0, placementId.length() - 1);
            }
            // 获取创意方向
            Object playDirectionO = serverExtra.get("playDirection");
            // Only the String "1" selects orientation 2; any other value, including an Integer 1
            // that fails equals against a String, keeps 1.
            int playDirection = 1;
            if (playDirectionO != null && playDirectionO.equals("1")) {
                playDirection = 2;
            }
            // 透传参数：用户标识及序列化后的本地参数
            Map<String, String> extraData = new HashMap<>();
            // With a null localExtra, the empty map is still passed as reward callback extra data.
            if (localExtra != null) {
                try {
                    Object thirdUserId = localExtra.get("TB_UserId");
                    if (thirdUserId != null) {
                        extraData.put("thirdUserId", (String) thirdUserId);
                    }
                    // The key is removed from the caller's map even when its value was null, so
                    // the serialized extraData never repeats the user id; if serialization throws,
                    // thirdUserId may already be in the map and is kept.
                    localExtra.remove("TB_UserId");

                    extraData.put("extraData", JSONSerializer.Serialize(localExtra));
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
            KsScene scene = new KsScene.Builder(NumberUtils.parseLong(placementId)).screenOrientation(playDirection).rewardCallbackExtraData(extraData).build();
            String token = KsAdSDK.getLoadManager().getBidRequestTokenV2(scene);
            // A null or empty token falls through to return null, as does any exception.
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> map = new HashMap<>();
                map.put("sdkToken", token);
                return map;
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Unlisted reasons and null both map to 0; for example BID_FAIL gives 2 and FILTER_PRODUCT
     * gives 4.
     */
    public static Integer getKSFailReasonCode(WMBidResult.LoseReason loseReason) {
        Integer ksFailReasonCode = 0;// 竞价失败其他
        if (loseReason == null) {
            return ksFailReasonCode;
        }
        switch (loseReason) {
            case LOW_FLOOR_PRICE:// 低于底价
                ksFailReasonCode = 1;
                break;
            case BID_FAIL:// 竞价失败
                ksFailReasonCode = 2;
                break;
            case CACHE_EXPIRED:// 缓存过期
                ksFailReasonCode = 3;
                break;
            case FILTER_PRODUCT:// 被过滤
                ksFailReasonCode = 4;
                break;
        }
        return ksFailReasonCode;
    }

    /**
     * Copies llsid as a string under request_id, so a Long 987 becomes "987"; a null map or a
     * missing llsid gives null.
     */
    public static Map<String, Object> getRequestId(Map<String, Object> requestMap) {
        if (requestMap != null) {
            Object requestId = requestMap.get("llsid");
            LogFactory.getLogger().d(TAG, () -> "getRequestId " + requestId);
            if (requestId != null) {
                Map<String, Object> map = new HashMap<>();
                map.put("request_id", requestId.toString());
                LogFactory.getLogger().d(TAG, () -> "getRequestId " + map);
                return map;
            }
        }
        return null;
    }

    /**
     * 快手竞价结果通知
     *
     * @param result   wm输出的竞价结果
     * @param callback 渠道竞价结果回传接口
     */
    public static void notifyBiddingResult(WMBidResult result, BidResultCallback callback) {
        // With a null result or callback nothing is reported.
        if (result == null || callback == null) {
            return;
        }
        try {
            if (result.isWin) {
                long winEcpm = NumberUtils.parseLong(result.winEcpm);
                long lossEcpm = NumberUtils.parseLong(result.lossEcpm);
                LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: isWin=true, winEcpm=" + winEcpm + ", lossEcpm=" + lossEcpm);
                // winEcpm is passed as the first argument and lossEcpm as the second, matching
                // onWin(winECPM, secECPM).
                callback.onWin(winEcpm, lossEcpm);
            } else {
                Integer ksFailReasonCode = getKSFailReasonCode(result.loseReason);
                AdExposureFailedReason reason = new AdExposureFailedReason();
                // adnType is computed, logged and passed to the SDK.
                int adnType = result.adn == 19 ? 1 : 2;
                reason.setAdnType(adnType);
                // 竞败广告是否已曝光，缺省为 2
                int isShow;
                // getValue supplies the reported flag; without a value the default 2 is used, and
                // the click flag below follows the same rule.
                if (result.isShow != null) {
                    isShow = result.isShow.getValue();
                } else {
                    isShow = 2;
                }
                // 竞败广告是否已点击，缺省为 2
                int isClick;
                if (result.isClick != null) {
                    isClick = result.isClick.getValue();
                } else {
                    isClick = 2;
                }
                reason.setIsClick(isClick);
                reason.setIsShow(isShow);
                // Only adn values 13, 16 and 21 get a specific name; every other value keeps
                // "other".
                String adnName = "other";
                if (result != null) {
                    switch (result.adn) {
                        case 13:
                            adnName = "chuanshanjia";
                            break;
                        case 16:
                            adnName = "guangdiantong";
                            break;
                        case 21:
                            adnName = "baidu";
                            break;
                    }
                }
                reason.setAdnName(adnName);
                // 竞败广告素材所属用户昵称。
                if (result != null && !TextUtils.isEmpty(result.adUserName)) {
                    reason.setAdUserName(result.adUserName);
                }
                // 竞败广告标题。
                if (result != null && !TextUtils.isEmpty(result.adTitle)) {
                    reason.setAdTitle(result.adTitle);
                }
                // 胜出广告的竞胜ecpm。
                if (result != null && !TextUtils.isEmpty(result.winEcpm)) {
                    reason.setWinEcpm(NumberUtils.parseInt(result.winEcpm));
                }
                final String loseAdnName = adnName;
                LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: isWin=false, adnType=" + adnType + ", isShow=" + isShow
                        + ", IsClick=" + isClick + ", ksFailReasonCode=" + ksFailReasonCode + ", adnName=" + loseAdnName
                        + ", winEcpm=" + result.winEcpm + ", adTitle=" + result.adTitle + ", adUserName=" + result.adUserName);
                // The integer from getKSFailReasonCode goes with the filled-in reason object.
                callback.onLose(ksFailReasonCode, reason);
            }
        } catch (Exception exception) {
            // Any exception is only logged, so the callback may not have been called.
            LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult error: " + exception.getMessage());
        }
    }

    /**
     * Implemented by callers to forward the outcome to an ad object: onWin takes the winning and
     * second prices, and onLose takes the lose-reason code and the exposure details.
     */
    public interface BidResultCallback {
        void onWin(long winECPM, long secECPM);

        void onLose(int reason, AdExposureFailedReason exposureFailedReason);
    }
}
