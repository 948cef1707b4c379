/*
 * Connects the WindMillAd host SDK to the TTAdSdk ad network as a custom adapter. initializeADN
 * reads the channel appId and builds a TTAdConfig from the host's age, multi-process and
 * personalization settings. It also installs a TTCustomController that sends each privacy question
 * to the host's WMCustomController. It then starts the network SDK and reports the result through
 * callInitSuccess or callInitFail. The built config is kept in ttAdConfig so that
 * notifyPrivacyStatusChange can later push a new personalization value. Static helpers turn
 * channel numbers, loss reasons and reason text into the network's string codes, pull request ids
 * and best eCPM from loaded ads, and build log text.
 */
package com.velrilio.gromore;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.recognize.helper.AdapterLogMessages;
import app.recognize.helper.PrivacyLogMessages;
import app.recognize.helper.UseMediationErrorLog;
import app.recognize.helper.BooleanLazyHolder;
import app.recognize.helper.BestEcpmExceptionLog;
import app.recognize.helper.PersonalAdsLogMessages;
import app.recognize.helper.MediationEnabledLogs;
import app.recognize.helper.UserInfoLog;
import app.recognize.helper.LocationPermissionLog;
import app.recognize.helper.AppListLog;
import app.recognize.helper.ProgrammaticRecommendLogs;
import app.recognize.helper.InitSuccessLogs;
import app.recognize.helper.InitFailLog;
import app.recognize.helper.NotifyPrivacyErrorLog;

/**
 * gromore custom adpater proxy
 */
public class AdapterProxy extends WMCustomAdapterProxy {

    /**
     * Tag passed with every debug, info and error log line written by this class.
     */
    private static final String TAG = "gromore.AdapterProxy";
    /**
     * Host privacy controller, assigned only inside initializeADN and only when the host config
     * supplies one. The anonymous TTCustomController reads this field at each callback, so while
     * it is null every callback falls back to the TTCustomController default.
     */
    private WMCustomController controller;
    /**
     * Config built by initializeADN. It stays null until then, and while it is null
     * notifyPrivacyStatusChange does nothing.
     */
    private TTAdConfig ttAdConfig;

    /**
     * 获取版本
     */
    @Override
    public String getNetworkSdkVersion() {
        // Asks the network SDK's ad manager at call time, so the value comes from the network SDK
        // that is linked in, not from this adapter.
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    /**
     * 获取版本
     */
    @Override
    public int getAdapterSdkVersion() {
        // A fixed adapter version number returned to the host as is; it is not derived from the
        // network SDK.
        return 50000;
    }

    /**
     * 返回当前适配器所基于的自定义适配器接口版本
     */
    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    /**
     * 初始化对应adn SDK 的入口
     *
     * @param context
     * @param extra   参数，其中包含渠道appId
     */
    @Override
    public void initializeADN(Context context, Map<String, Object> extra) {

        // The whole setup runs in one try. Any Throwable, such as a NullPointerException when
        // extra is null or a ClassCastException when appId is not a String, ends in the catch at
        // the bottom, which reports ERROR_ADN_INIT through callInitFail instead of letting the
        // exception escape.
        try {
            String channelAppId = (String) extra.get("appId");
            LogFactory.getDebugger().d(TAG, AdapterLogMessages.INIT_ADN_ENTERED);
            // A missing or empty appId fails init at once: a copy of ERROR_ADN_INIT gets a note
            // appended, its code and message go to callInitFail, and nothing is configured or
            // started.
            if (TextUtils.isEmpty(channelAppId)) {
                TBError channelError = TBError.ERROR_ADN_INIT.copy();
                channelError.setMessage(channelError.getMessage() + "; 渠道AppId为空");
                callInitFail(channelError.getErrorCode(), channelError.getMessage());
                return;
            }
            // The controller is taken only when both the host config and its custom controller are
            // non-null. Otherwise the field keeps the value it already had.
            WMAdConfig rootConfig = WindMillAd.sharedAds().getAdConfig();
            if (rootConfig != null) {
                if (rootConfig.getCustomController() != null) {
                    controller = rootConfig.getCustomController();
                }
            }
            //设置初始化参数
            TTAdConfig.Builder builder = new TTAdConfig.Builder();
            int age = WindMillAd.sharedAds().getUserAge();
            boolean adult = WindMillAd.sharedAds().isAdult();
            boolean multiProc = WindMillAd.sharedAds().isSupportMultiProcess();
            LogFactory.getDebugger().d(TAG, new UserInfoLog(adult, age, multiProc));
            // The adult flag wins over the age. Example: isAdult false and age 16 gives 16 >= 15,
            // so setAgeGroup(1); age 12 gives 2; age 20, or any age with isAdult true, gives 0. An
            // age of 0 also lands in group 2.
            if (adult) {
                builder.setAgeGroup(0);
            } else if (age >= 18) {
                builder.setAgeGroup(0);
            } else if (age >= 15) {
                builder.setAgeGroup(1);
            } else {
                builder.setAgeGroup(2);
            }

            // 获取应用名
            String appName;
            // Any failure while reading the label falls back to "unknown", so a missing label
            // never stops init. This includes a ClassCastException when getApplicationLabel
            // returns a CharSequence that is not a String.
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                appName = (String) packageManager.getApplicationLabel(applicationInfo);
            } catch (Throwable e) {
                appName = "unknown";
            }
            // The data JSON carries value "0" by default and is switched to "1" only when host
            // personalization is on. notifyPrivacyStatusChange builds the same two strings, so the
            // two places must stay in step.
            String personal_ads_type = "[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]";
            LogFactory.getDebugger().d(TAG, PersonalAdsLogMessages.INSTANCE);
            if (WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                personal_ads_type = "[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]";
            }

            // Fixed numeric arguments are passed to the builder as they stand.
            builder.titleBarTheme(1)
                    .data(personal_ads_type)
                    .allowShowNotify(true)
                    .directDownloadNetworkType(4, 6, 5, 3, 2, 1);

            // The network SDK consults the custom controller below. Each callback reads host flags
            // and the controller field when it is called rather than copying them here, so later
            // changes in the host are seen without rebuilding the config.
            builder.appId(channelAppId).appName(appName)
                    .supportMultiProcess(multiProc)
                    .customController(new TTCustomController() {

                        @Override
                        public boolean alist() {
                            boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new AppListLog(personalizedAdvertisingOn));
                            if (!personalizedAdvertisingOn) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseAppList();
                            }
                            return super.alist();
                        }

                        @Override
                        public IMediationPrivacyConfig getMediationPrivacyConfig() {

                            return new MediationPrivacyConfig() {
                                @Override
                                public boolean isLimitPersonalAds() {
                                    return !WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                                }

                                @Override
                                public boolean isProgrammaticRecommend() {
                                    if (!WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                                        return super.isProgrammaticRecommend();
                                    }
                                    LogFactory.getDebugger().d(TAG, ProgrammaticRecommendLogs.PROGRAMMATIC_RECOMMEND_CHECK);

                                    return WindMillAd.sharedAds().isProgrammaticRecommendOn();
                                }

                                @Override
                                public boolean isCanUseOaid() {
                                    // OAID permission follows the same rule as the other
                                    // overrides: the host controller's answer when there is a
                                    // controller, otherwise the superclass default.
                                    if (controller != null) {
                                        return controller.isCanUseOaid();
                                    }
                                    return super.isCanUseOaid();
                                }
                            };
                        }

                        @Override
                        public String getAndroidId() {
                            // The device id getters and the permission checks down to the
                            // record-audio one all follow one rule: the host controller answers
                            // when present, otherwise the superclass answers.
                            if (controller != null) {
                                return controller.getAndroidId();
                            }
                            return super.getAndroidId();
                        }

                        @Override
                        public String getDevOaid() {
                            if (controller != null) {
                                return controller.getDevOaid();
                            }
                            return super.getDevOaid();
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            if (controller != null) {
                                return controller.isCanUseWriteExternal();
                            }
                            return super.isCanUseWriteExternal();
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            if (controller != null) {
                                return controller.isCanUseAndroidId();
                            }
                            return super.isCanUseAndroidId();
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            // Always false; the host controller is never asked about Wi-Fi state.
                            return false;
                        }

                        @Override
                        public boolean isCanUsePermissionRecordAudio() {
                            if (controller != null) {
                                return controller.isCanUsePermissionRecordAudio();
                            }
                            return super.isCanUsePermissionRecordAudio();
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            // Always false; the host controller is never asked about phone state.
                            return false;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            // Follows the same rule as alist: location is refused when
                            // personalization is off, and then the host controller or the
                            // superclass default decides.
                            boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new LocationPermissionLog(personalizedAdvertisingOn));
                            if (!personalizedAdvertisingOn) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseLocation();
                            }
                            return super.isCanUseLocation();
                        }

                        @Override
                        public LocationProvider getTTLocation() {
                            // With personalization off, the superclass provider is returned. A
                            // TTLocation is built from the controller's latitude and longitude
                            // only when both the controller and its location are non-null.
                            boolean personalizedAdvertisingOn = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, new BooleanLazyHolder(personalizedAdvertisingOn));
                            if (!personalizedAdvertisingOn) {
                                return super.getTTLocation();
                            }
                            if (controller != null && controller.getLocation() != null) {
                                return new TTLocation(controller.getLocation().getLatitude(), controller.getLocation().getLongitude());
                            } else {
                                return super.getTTLocation();
                            }
                        }
                    });


            // If useMediation throws, the error is logged, the stack trace is printed in debug
            // mode, and init goes on without mediation.
            try {
                builder.useMediation(true);
                LogFactory.getDebugger().d(TAG, MediationEnabledLogs.USE_MEDIATION);
            } catch (Throwable e) {
                LogFactory.getDebugger().e(TAG, new UseMediationErrorLog(e));
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }
            // The hook receives the builder before build(), so anything it sets on the builder
            // becomes part of ttAdConfig.
            callInitBefore(builder);
            ttAdConfig = builder.build();
            // If the network SDK is already running, success is reported at once and the new
            // config is not passed to init. It is still stored for notifyPrivacyStatusChange.
            if (TTAdSdk.isSdkReady()) {
                callInitSuccess();
            } else {
                // init must come before start. The outcome arrives later through the callback, so
                // initializeADN returns before success or failure is known.
                TTAdSdk.init(context, ttAdConfig);
                TTAdSdk.start(new TTAdSdk.Callback() {

                    @Override
                    public void success() {
                        LogFactory.getLogger().i(TAG, InitSuccessLogs.SDK_SUCCESS);
                        callInitSuccess();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // The network's code and message are appended to the ERROR_ADN_INIT
                        // message; for example code 4000 with message "x" adds "; 渠道初始化报错: 4000;
                        // x" before callInitFail.
                        LogFactory.getLogger().i(TAG, new InitFailLog(code, msg));
                        TBError channelError = TBError.ERROR_ADN_INIT.copy();
                        channelError.setMessage(new StringBuilder(channelError.getMessage())
                                .append(String.format("; 渠道初始化报错: %d; %s", code, msg)).toString());
                        callInitFail(channelError.getErrorCode(), channelError.getMessage());
                    }
                });
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // On the crash path the exception's own message goes into the internal message, while
            // the public message only gets the crash note appended.
            TBError channelError = TBError.ERROR_ADN_INIT.copy();
            channelError.setMessage(channelError.getMessage() + "; 渠道初始化崩溃异常");
            channelError.setInternalMsg(e.getMessage());
            callInitFail(channelError.getErrorCode(), channelError.getMessage());
        }
    }


    /**
     * 隐私状态变化时，按当前个性化广告开关更新配置
     */
    @Override
    public void notifyPrivacyStatusChange() {
        try {
            // This does nothing until initializeADN has built a config. After that it rewrites the
            // data JSON to match the current personalization flag and hands the same config object
            // to TTAdSdk.updateAdConfig.
            if (ttAdConfig != null) {
                LogFactory.getDebugger().d(TAG, PrivacyLogMessages.NOTIFY_PRIVACY_CHANGED
                        );
                String personal_ads_type;
                if (WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                    personal_ads_type = "[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]";
                } else {
                    personal_ads_type = "[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]";
                }
                ttAdConfig.setData(personal_ads_type);
                TTAdSdk.updateAdConfig(ttAdConfig);
            }
        } catch (Exception e) {
            // Errors are only logged; the host is not told that the update failed.
            LogFactory.getLogger().e(TAG, new NotifyPrivacyErrorLog(e));
        }
    }


    /**
     * 将渠道编号映射为GroMore的渠道名，未知渠道返回null
     *
     * @param sdkNum 渠道编号
     * @return GroMore渠道名
     */
    public static String getTTChannel(int sdkNum) {
        // Only the eight listed numbers map to a name. Any other number stays null; for example 11
        // gives "admob" and 3 gives null.
        String ttChannel = null;
        switch (sdkNum) {
            case 5:
                ttChannel = "applovin";
                break;
            case 7:
                ttChannel = "is";
                break;
            case 11:
                ttChannel = "admob";
                break;
            case 12:
                ttChannel = "tapjoy";
                break;
            case 15:
                ttChannel = "fan";
                break;
            case 16:
                ttChannel = "ylh";
                break;
            case 19:
                ttChannel = "kuai";
                break;
            case 21:
                ttChannel = "bqt";
                break;
        }
        return ttChannel;
    }

    public static Map<String, Object> getExtraOption() {
        // A new map on each call, holding the values from GroHelper's SDK-version and
        // plugin-version getters under the keys extra_sdk_version and extra_plugin_version.
        Map<String, Object> extraOption = new HashMap<String, Object>();
        extraOption.put("extra_sdk_version", GroHelper.getSdkVersion());
        extraOption.put("extra_plugin_version", GroHelper.getPluginVersion());
        return extraOption;
    }

    public static Map<String, Object> getRequestId(Map<String, Object> bidExtraInfo) {
        // Returns a new map that holds only the request_id entry. It returns null when the input
        // is null, when it has no request_id, or when the lookup throws.
        if (bidExtraInfo != null) {
            try {
                Object requestId = bidExtraInfo.get("request_id");
                if (requestId != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("request_id", requestId);
                    return map;
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static String getTTReason(WMBidResult.LoseReason reason) {
        // Translates the host's loss reason into the network's string code; for example BID_FAIL
        // gives "102". A null reason, or a constant not listed, gives null.
        if (reason == null) return null;
        String ttReason = null;
        switch (reason) {
            case TIMEOUT:
                ttReason = "2";
                break;
            case LOW_FLOOR_PRICE:
                ttReason = "100";
                break;
            case BID_FAIL:
                ttReason = "102";
                break;
            case CACHE_EXPIRED:
                ttReason = "201";
                break;
            case OTHER:
                ttReason = "1";
                break;
            default:
                break;
        }
        return ttReason;
    }


    public static String getReason(String reason) {
        // Takes the first run of digits that follows "reason:" and any spaces. For example
        // "code=3, reason: 102" gives "102"; null, empty or non-matching input gives "", never
        // null.
        String value = "";
        try {
            if (!TextUtils.isEmpty(reason)) {
                Pattern pattern = Pattern.compile("reason:[\\ ]*(\\d+)");
                Matcher match = pattern.matcher(reason);
                if (match.find()) {
                    value = match.group(1);
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        return value;
    }

    public static String getBestEcpm(Object adObject) {
        // "-1" is returned when the ad is null, when it is not one of the five listed types, when
        // its mediation manager has no best eCPM, or when any step throws. Otherwise the best
        // eCPM's string value is returned.
        String maxPrice = "-1";
        if (adObject == null) return maxPrice;
        MediationAdEcpmInfo bestEcpm = null;
        try {
            /**
             * 目前只支持以下广告类型
             */
            if (adObject instanceof TTRewardVideoAd) {
                bestEcpm = ((TTRewardVideoAd) adObject).getMediationManager().getBestEcpm();
            } else if (adObject instanceof TTFullScreenVideoAd) {
                bestEcpm = ((TTFullScreenVideoAd) adObject).getMediationManager().getBestEcpm();
            } else if (adObject instanceof CSJSplashAd) {
                bestEcpm = ((CSJSplashAd) adObject).getMediationManager().getBestEcpm();
            } else if (adObject instanceof TTNativeExpressAd) {
                bestEcpm = ((TTNativeExpressAd) adObject).getMediationManager().getBestEcpm();
            } else if (adObject instanceof TTFeedAd) {
                bestEcpm = ((TTFeedAd) adObject).getMediationManager().getBestEcpm();
            }
            if (bestEcpm != null) {
                maxPrice = bestEcpm.getEcpm();
            }
        } catch (Throwable e) {
            LogFactory.getLogger().e(TAG, new BestEcpmExceptionLog(e));
        }
        return maxPrice;
    }

    // 日志消息
    public static String userInfoMessage(boolean adult, int userAge, boolean supportMultiProcess) {
        return "adult: " + adult + "; userAge: " + userAge + "; supportMultiProcess: " + supportMultiProcess;
    }

    public static String notifyPrivacyChangedMessage() {
        // Reads the host personalization flag when called, so the text shows the value at the
        // moment of logging rather than when the config was built.
        return "notifyPrivacyStatusChange setSupportPersonalized: "
                + WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
    }

    public static String bestEcpmExceptionMessage(Throwable e) {
        // Uses the exception's toString, which carries its class name as well as its message.
        return "getBestEcpm exception: " + e;
    }

    public static String notifyPrivacyErrorMessage(Exception e) {
        // Uses only the exception's message, which may be null and would then print as "null".
        return "notifyPrivacyStatusChange error: " + e.getMessage();
    }

    public static String personalAdsMessage() {
        // Like the privacy-change message, this reads the personalization flag live at call time.
        return "setSupportPersonalized: " + WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
    }

    public static String useMediationErrorMessage(Throwable e) {
        return "useMediation error: " + e.getMessage();
    }

    public static String useMediationMessage() {
        return "useMediation: true";
    }

    public static String initializeAdnStartMessage() {
        return "initializeADN Start ";
    }

}
