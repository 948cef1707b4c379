/*
 * Bridges the WindMillAd host SDK to the TTAdSdk ad network. initializeADN reads appId and
 * useMediation from the extra map and builds a TTAdConfig from WindMillAd's age, process and
 * privacy settings. It then starts the network and reports the outcome through callInitSuccess or
 * callInitFail. The built config is kept so notifyPrivacyStatusChange can later rewrite its
 * personalization data and push it with updateAdConfig; before initialization that call does
 * nothing. The TTCustomController callbacks read the captured custom controller and the
 * personalization switch each time they are called. Static helpers serve bidding: fetching a
 * token, extracting a reason code, translating bid results and loss reasons, and wrapping a
 * request id.
 */
package com.velrilio.csj;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.recognize.helper.InitSuccessLog;
import app.recognize.helper.LocationLog;
import app.recognize.helper.PrivacyErrorLog;
import app.recognize.helper.PrivacyChangeLog;
import app.recognize.helper.InitStartLog;
import app.recognize.helper.BidWinLog;
import app.recognize.helper.AdultAgeLog;
import app.recognize.helper.ReflectErrorLog;
import app.recognize.helper.AlistLog;
import app.recognize.helper.CanUseLocationLog;
import app.recognize.helper.UseMediationLog;
import app.recognize.helper.BidLossLog;
import app.recognize.helper.ProgrammaticLog;
import app.recognize.helper.InitFailLog;
import app.recognize.helper.PersonalizedLog;

/**
 * Network adapter whose instance state is only the config and controller captured during
 * initializeADN; the static helpers use no instance state.
 */
public class AdapterProxy extends WMCustomAdapterProxy {
    /**
     * Tag passed with every debug, info and error log from this class, including those from the
     * anonymous callbacks.
     */
    private final static String TAG = "csj.AdapterProxy";
    /**
     * Null until initializeADN reaches builder.build(); notifyPrivacyStatusChange checks it and
     * skips the update while it is null.
     */
    private TTAdConfig ttAdConfig;
    /**
     * Assigned only when WindMillAd has a config with a non-null custom controller, so a later
     * init without one keeps the earlier value; while null, every callback falls back to the
     * TTCustomController defaults.
     */
    private WMCustomController controller;

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public void initializeADN(Context context, Map<String, Object> extraMap) {
        try {
            // A non-String appId throws ClassCastException here, which the outer catch turns into
            // an init failure with the exception message as internal detail.
            String appId = (String) extraMap.get("appId");
            boolean useMediation = false;
            Object mediation = extraMap.get("useMediation");
            // A missing key leaves useMediation false; a value that is not a Boolean fails the
            // unboxing cast and ends in the outer catch.
            if (mediation != null) {
                 useMediation = (boolean) mediation;
            }

            LogFactory.getDebugger().d(TAG, InitStartLog.INSTANCE);
            // Null or empty appId fails init before any SDK call, so ttAdConfig stays null and
            // privacy updates remain no-ops.
            if (TextUtils.isEmpty(appId)) {
                TBError error = TBError.ERROR_ADN_INIT.copy();
                error.setMessage(error.getMessage() + "; 渠道AppId为空");
                callInitFail(error.getErrorCode(), error.getMessage());
                return;
            }
            String appName;

            try {
                PackageManager packageManager = context.getPackageManager();
                // Any failure looking up the label falls back to "unknown" instead of failing
                // init.
                appName = (String) packageManager.getApplicationLabel(
                        packageManager.getApplicationInfo(context.getPackageName(), 0));
            } catch (Throwable throwable) {
                appName = "unknown";
            }

            // Defaults to the "0" variant and switches to "1" only when personalized ads are on;
            // notifyPrivacyStatusChange builds the same two strings, so both places must change
            // together.
            String personalAdsType = "[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]";
            LogFactory.getDebugger().d(TAG, PersonalizedLog.INSTANCE);
            if (WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                personalAdsType = "[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]";
            }

            WMAdConfig wmAdConfig = WindMillAd.sharedAds().getAdConfig();
            if (wmAdConfig != null && wmAdConfig.getCustomController() != null) {
                controller = wmAdConfig.getCustomController();
            }

            TTAdConfig.Builder builder = new TTAdConfig.Builder();
            int age = WindMillAd.sharedAds().getUserAge();
            boolean isAdult = WindMillAd.sharedAds().isAdult();
            boolean supportMultiProcess = WindMillAd.sharedAds().isSupportMultiProcess();

            LogFactory.getDebugger().d(TAG, new AdultAgeLog(isAdult, age, supportMultiProcess));

            // isAdult takes precedence over the age value; otherwise age 18 or more gives group 0,
            // 15 to 17 gives 1, and anything lower, including 0 or negative, gives 2. Example: not
            // adult with age 16 selects group 1.
            if (isAdult) {
                builder.setAgeGroup(0);
            } else if (age >= 18) {
                builder.setAgeGroup(0);
            } else if (age >= 15) {
                builder.setAgeGroup(1);
            } else {
                builder.setAgeGroup(2);
            }

            // These constants are passed through unchanged; the personalization JSON built above
            // goes in as the config data.
            builder.titleBarTheme(1)
                    .data(personalAdsType)
                    .allowShowNotify(true)
                    .directDownloadNetworkType(4
                            , 6
                            , 5
                            , 3
                            , 2
                            , 1);

            builder.appId(appId)
                    .appName(appName)//应用名
                    .supportMultiProcess(supportMultiProcess)
                    .customController(new TTCustomController() {

                        @Override
                        public boolean alist() {
                            // With personalization off the app list is refused whatever the
                            // controller says; only with it on does the controller or default
                            // decide.
                            boolean isCanUse = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new AlistLog(isCanUse));
                            if (!isCanUse) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseAppList();
                            }
                            return super.alist();
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            // Phone state access is refused unconditionally; the controller is not
                            // consulted.
                            return false;
                        }

                        @Override
                        public String getDevOaid() {
                            // Controller values are returned as is, including null.
                            if (controller != null) {
                                return controller.getDevOaid();
                            }
                            return super.getDevOaid();
                        }

                        @Override
                        public String getAndroidId() {
                            if (controller != null) {
                                return controller.getAndroidId();
                            }
                            return super.getAndroidId();
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            // Wi-Fi state access is refused unconditionally, like phone state.
                            return false;
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            if (controller != null) {
                                return controller.isCanUseWriteExternal();
                            }
                            return super.isCanUseWriteExternal();
                        }

                        @Override
                        public boolean isCanUsePermissionRecordAudio() {
                            if (controller != null) {
                                return controller.isCanUsePermissionRecordAudio();
                            }
                            return super.isCanUsePermissionRecordAudio();
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            if (controller != null) {
                                return controller.isCanUseAndroidId();
                            }
                            return super.isCanUseAndroidId();
                        }

                        @Override
                        public LocationProvider getTTLocation() {
                            // With personalization off the default location is returned; with it
                            // on, a location is built from the controller's latitude and longitude
                            // only when the controller and its location are both non-null.
                            boolean isCanUse = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new LocationLog(isCanUse));
                            if (!isCanUse) {
                                return super.getTTLocation();
                            }
                            if (controller != null && controller.getLocation() != null) {
                                return new TTLocation(controller.getLocation().getLatitude(),
                                        controller.getLocation().getLongitude());
                            } else {
                                return super.getTTLocation();
                            }
                        }

                        @Override
                        public IMediationPrivacyConfig getMediationPrivacyConfig() {
                            // A new privacy config object is returned on every call; it reads the
                            // controller field whenever the SDK queries it.
                            return new MediationPrivacyConfig() {

                                @Override
                                public boolean isCanUseOaid() {
                                    if (controller != null) {
                                        return controller.isCanUseOaid();
                                    }
                                    return super.isCanUseOaid();
                                }

                                @Override
                                public boolean isProgrammaticRecommend() {
                                    // The host value overrides the default only when the host has
                                    // explicitly set it; otherwise the library default applies.
                                    if (WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                                        LogFactory.getDebugger().d(TAG, ProgrammaticLog.INSTANCE);
                                        return WindMillAd.sharedAds().isProgrammaticRecommendOn();
                                    }
                                    return super.isProgrammaticRecommend();
                                }
                            };
                        }


                        @Override
                        public boolean isCanUseLocation() {
                            // Mirrors alist: personalization off forces false before the
                            // controller is asked.
                            boolean isCanUse = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new CanUseLocationLog(isCanUse));
                            if (!isCanUse) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseLocation();
                            }
                            return super.isCanUseLocation();
                        }

                    });

            // useMediation is not available in every SDK build, so it is called reflectively
            try {
                // The method is looked up at runtime; if it is absent or the call fails, the error
                // is logged and init continues with the mediation setting untouched.
                Method useMediationMethod = builder.getClass()
                        .getMethod("useMediation", boolean.class);
                useMediationMethod.invoke(builder, useMediation);
                LogFactory.getDebugger().d(TAG, new UseMediationLog(useMediation));
            } catch (Throwable e) {
                LogFactory.getLogger().e(TAG, ReflectErrorLog.INSTANCE);
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            // Runs before build, so anything callInitBefore sets on the builder is included in
            // ttAdConfig.
            callInitBefore(builder);
            ttAdConfig = builder.build();
            // When the SDK is already ready, success is reported at once and neither init nor
            // start runs, so the config just built is not passed to init.
            if (TTAdSdk.isSdkReady()) {
                callInitSuccess();
            } else {
                TTAdSdk.init(context, ttAdConfig);
                // Success and failure arrive asynchronously through this callback, after
                // initializeADN has returned.
                TTAdSdk.start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        LogFactory.getLogger().i(TAG, InitSuccessLog.INSTANCE);
                        callInitSuccess();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        LogFactory.getLogger().i(TAG, new InitFailLog(code, msg));
                        TBError error=TBError.ERROR_ADN_INIT.copy();
                        // The network's code and message are appended to the base error message;
                        // for example code 4000 with message "x" ends in ": 4000; x".
                        error.setMessage(new StringBuilder(error.getMessage()).append(String.format("; 渠道初始化报错: %d; %s", code, msg)).toString());
                        callInitFail(error.getErrorCode(), error.getMessage());
                    }
                });
            }
        } catch (Throwable e) {
            // Catches every Throwable, including casting failures above, so the caller always gets
            // an init-fail callback instead of an exception.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error=TBError.ERROR_ADN_INIT.copy();
            error.setMessage(error.getMessage() + "; 渠道初始化崩溃异常");
            error.setInternalMsg(e.getMessage());
            callInitFail(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void notifyPrivacyStatusChange() {
        try {
            // Only after a successful build; otherwise a privacy change before init is silently
            // ignored.
            if (ttAdConfig != null) {
                LogFactory.getDebugger().d(TAG, PrivacyChangeLog.INSTANCE);
                String personalAdsType = "[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]";
                if (WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                    personalAdsType = "[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]";
                }
                ttAdConfig.setData(personalAdsType);
                // The stored config is mutated in place and pushed again, so its other settings
                // from init carry over.
                TTAdSdk.updateAdConfig(ttAdConfig);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed; the caller gets no signal that the update did not
            // apply.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            LogFactory.getLogger().e(TAG, new PrivacyErrorLog(e));
        }
    }

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public String getNetworkSdkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    public static Map<String, String> getBiddingToken(Context context, Map<String, Object> extra,
                                               Map<String, Object> slotIdsMap) {
        try {
            // A null slotIdsMap or non-String placementId throws into the outer catch, giving
            // null.
            String spaceId = (String) slotIdsMap.get("placementId");
            String userId = "";
            // Stays 7 unless extra supplies an Integer; a missing "adtype" key fails the unboxing
            // with an exception caught just below, keeping 7 while any userId read before it is
            // kept.
            int adtype = 7;
            if (extra != null) {
                try {
                    Object rawUserId = extra.get("TB_UserId");
                    if (rawUserId != null) {
                        userId = (String) rawUserId;
                    }
                    adtype = (Integer) extra.get("adtype");
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(spaceId)
                    .setSupportDeepLink(true)
                    .setUserID(userId);

            // A null or empty token falls through to the final null return instead of a map.
            String csjToken = TTAdSdk.getAdManager().getBiddingToken(builder.build(), true, adtype);
            if (!TextUtils.isEmpty(csjToken)) {
                Map<String, String> token = new HashMap<>();
                token.put("token", csjToken);
                return token;
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        // Null means no token: any exception or an empty token.
        return null;
    }

    public static String getReason(String msg) {
        String reason = "";
        try {
            if (!TextUtils.isEmpty(msg)) {
                // Matches "reason:", any spaces, then digits, taking the first occurrence; "fail
                // reason:  123" yields "123", and no match leaves the empty string.
                Matcher matcher = Pattern.compile("reason:[\\ ]*(\\d+)").matcher(msg);
                if (matcher.find()) {
                    reason = matcher.group(1);
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        return reason;
    }

    public static void notifyBiddingResult(WMBidResult bidResult, BidResultCallback callback) {
        // Nothing happens when either argument is null.
        if (bidResult != null && callback != null) {
            if (bidResult.isWin) {
                // On a win the callback receives lossEcpm parsed as a double; a null or
                // non-numeric string throws out of this method, as nothing here catches it.
                callback.win(Double.parseDouble(bidResult.lossEcpm));
                LogFactory.getLogger().i(TAG, new BidWinLog(bidResult));
            } else {
                // A null winEcpm is passed on as null rather than zero, and unmapped reasons or
                // networks also arrive as null.
                Double winEcpm = bidResult.winEcpm != null ? Double.parseDouble(bidResult.winEcpm) : null;
                String lossReason = getTTReason(bidResult.loseReason);
                String winBidder = getTTChannel(bidResult.adn);
                LogFactory.getLogger().i(TAG, new BidLossLog(winEcpm, lossReason, winBidder));
                callback.loss(winEcpm, lossReason, winBidder);
            }
        }
    }

    public static Map<String, Object> getRequestId(Map<String, Object> adapterConfiguration) {
        // Returns a new map holding only request_id, or null when the configuration is null or has
        // no request_id.
        if (adapterConfiguration != null) {
            try {
                Object requestId = adapterConfiguration.get("request_id");
                if (requestId != null) {
                    Map<String, Object> info = new HashMap<>();
                    info.put("request_id", requestId);
                    return info;
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static String getTTReason(WMBidResult.LoseReason reason) {
        // Null in and any reason without a case both give null, so the loss callback then gets no
        // reason code.
        if (reason == null) {
            return null;
        }
        switch (reason) {
            case CACHE_EXPIRED:
                return "201";
            case TIMEOUT:
                return "2";
            case BID_FAIL:
                return "102";
            case LOW_FLOOR_PRICE:
                return "100";
            case OTHER:
                return "1";
            default:
                return null;
        }
    }

    // Maps the winning network id to the channel name reported to CSJ
    public static String getTTChannel(int reason) {
        // Ids without a case give null, which notifyBiddingResult passes to the loss callback as
        // the winning bidder.
        switch (reason) {
            case 5:
                return "applovin";
            case 7:
                return "is";
            case 11:
                return "admob";
            case 12:
                return "tapjoy";
            case 15:
                return "fan";
            case 16:
                return "ylh";
            case 19:
                return "kuai";
            case 21:
                return "bqt";
            default:
                return null;
        }
    }
}
