/*
 * Connects the host ad mediation SDK (WindMillAd) to the Sigmob SDK (WindAds). initializeADN
 * copies the user's age, consent and personalization settings from WindMillAd into the shared
 * WindAds instance, builds WindAdOptions and starts the network, then reports the outcome through
 * the inherited init callbacks. notifyPrivacyStatusChange copies the privacy flags again after
 * startup. Static helpers build the maps the network receives: extra options from an adapter's
 * load id, channel and SaaS data, bidding results turned into Sigmob loss reason codes, and SDK
 * token info. The customController field is filled only during initializeADN, so
 * getCustomController returns null until a controller has been found there.
 */
package com.velrilio.sigmob;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;
import com.velrilio.sdk.models.WMBidResult;

import app.recognize.helper.SaasOptionsMessage;
import app.recognize.helper.PrivacyChangeHolder;
import app.recognize.helper.MediaRequestUnavailableHolder;
import app.recognize.helper.SaasUnavailableHolder;
import app.recognize.helper.TestDeviceIdLogSupplier;
import app.recognize.helper.RecognizeHelperLazy;
import app.recognize.helper.LoadIdUnavailableHolder;
import app.recognize.helper.PrivacyNotifyHolder;
import app.recognize.helper.MediaRequestOptionsMessage;
import app.recognize.helper.LoadIdMessage;
import app.recognize.helper.InitializeAdnMessage;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Sigmob 初始化代理
 * <p>
 * 从 {@link WMCustomAdapterProxy} 继承并且实现必要方法完成初始化。
 */
public class AdapterProxy extends WMCustomAdapterProxy {

    /**
     * Every log and debug call in this class uses this tag.
     */
    public static final String LOG_TAG = "sigmob.AdapterProxy";
    /**
     * Assigned only when the ad config supplies a non-null controller, so an earlier value
     * survives a later initialization whose config has none.
     */
    public WMCustomController customController;

    @Override
    public int getAdapterSdkVersion() {
        // A fixed value reported to the mediation layer, unlike getNetworkSdkVersion, which asks
        // the network SDK at runtime.
        return 39000;
    }

    /**
     * @return 基于的 bidding 版本号
     */
    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }


    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }


    @Override
    public void initializeADN(Context context, Map<String, Object> adnInfo) {

        // The outer try catches any Throwable, including a ClassCastException from the casts below
        // and reflection errors, and reports it through callInitFail.
        try {
            String appId = (String) adnInfo.get("appId");
            // The key is read from "apiKey" in adnInfo but is used as the app key for
            // WindAdOptions.
            String appKey = (String) adnInfo.get("apiKey");

            LogFactory.getLogger().i(LOG_TAG, new InitializeAdnMessage(appId));

            // If either credential is empty, initialization fails at once, and neither WindAds nor
            // the options are touched.
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
                TBError tbError = TBError.ERROR_ADN_INIT.copy();
                tbError.setMessage(tbError.getMessage() + "; 渠道AppId 或 AppKey为空");
                callInitFail(tbError.getErrorCode(), tbError.getMessage());
                return;
            }

            if (TextUtils.isEmpty(appId)) {
                appId = WindMillAd.sharedAds().getAppId();
            }
            LogFactory.getDebugger().d(LOG_TAG, TestDeviceIdLogSupplier.instance);

            // The privacy and age values are copied before init, so the network starts with the
            // host's current choices.
            WindAds windAds = WindAds.sharedAds();
            windAds.setUserAge(WindMillAd.sharedAds().getUserAge());
            windAds.setAdult(WindMillAd.sharedAds().isAdult());
            windAds.setIsAgeRestrictedUser(WindMillAd.sharedAds().getAgeRestrictedStatus().getValue());
            windAds.setUserGDPRConsentStatus(WindMillAd.sharedAds().getUserGDPRConsentStatus().getValue());
            windAds.setPersonalizedAdvertisingOn(WindMillAd.sharedAds().isPersonalizedAdvertisingOn());


            WMAdConfig windMillAdConfig = WindMillAd.sharedAds().getAdConfig();
            if (windMillAdConfig != null && windMillAdConfig.getCustomController() != null) {
                customController = windMillAdConfig.getCustomController();
            }
            // Sensor use follows the controller, and it is left at the SDK default when no
            // controller has ever been set.
            if (customController != null) {
                windAds.setSensorStatus(customController.isCanUseSensor());
            }

            WindAdOptions options = new WindAdOptions(appId, appKey);
            // The options get a controller built around this proxy, so the network's permission
            // checks go through it.
            options.setCustomController(new ProxyCustomController(this));


            Method[] methods = windAds.getClass().getMethods();

            for (int i = 0; i < methods.length; i++) {
            }


            try {
                // The lookup throws NoSuchMethodException when this init overload is missing, and
                // control then drops to the startWithOptions fallback below.
                windAds.getClass().getMethod("init", Context.class, WindAdOptions.class, OnInitializationListener.class);

                // This has its own try so that a failure to set programmatic recommendation cannot
                // stop initialization. The value is applied only when the host has set it
                // explicitly.
                try {
                    if (WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                        LogFactory.getDebugger().d(LOG_TAG, RecognizeHelperLazy.instance);
                        windAds.setProgrammaticRecommend(WindMillAd.sharedAds().isProgrammaticRecommendOn());
                    }
                } catch (Throwable e2) {
                }

                // Order: the options are handed to callInitBefore, then init, then start. This
                // path does not call callInitSuccess itself, unlike the fallback.
                callInitBefore(options);
                windAds.init(context, options, new InitListener(this));
                windAds.start(new StartListener(this));
                return;
            } catch (Throwable e) {
                // init is unavailable or failed: fall back to startWithOptions
            }

            // If startWithOptions is missing too, the NoSuchMethodException goes to the outer
            // catch and becomes an init failure.
            Method method = windAds.getClass().getMethod("startWithOptions", Context.class, WindAdOptions.class);
            method.invoke(windAds, context, options);
            // Success is reported as soon as the reflective call returns, without waiting for any
            // listener.
            callInitSuccess();


        } catch (Throwable e) {

            e.printStackTrace();
            TBError tbError = TBError.ERROR_ADN_INIT.copy();
            // The failure message gains a suffix, and the exception text goes into the internal
            // message, which is kept apart from the public one.
            tbError.setMessage(tbError.getMessage() + "; 渠道初始化崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            callInitFail(tbError.getErrorCode(), tbError.getMessage());
        }

    }

    /**
     * Returns an empty map for a null adapter. Otherwise "_adx_id" is always added as a string
     * (channel 12 becomes "12"). The load id, SaaS options and media request options are added
     * only when non-empty, and a warning is logged for each one that is missing.
     */
    public static Map<String, Object> createExtOptions(String jsonArray, WMCustomBaseAdapter wmCustomBaseAdapter) {
        Map<String, Object> customizeMap = new HashMap<>();
        if (wmCustomBaseAdapter == null) {
            return customizeMap;
        }
        String loadId = wmCustomBaseAdapter.getLoadId();
        if (TextUtils.isEmpty(loadId)) {
            LogFactory.getLogger().w(LOG_TAG, LoadIdUnavailableHolder.instance);
        } else {
            LogFactory.getLogger().i(LOG_TAG, new LoadIdMessage(loadId));
            customizeMap.put("loadId", loadId);
        }
        int adx_id = wmCustomBaseAdapter.getChannelId();
        customizeMap.put("_adx_id", String.valueOf(adx_id));
        Map<String, String> saasOptions = wmCustomBaseAdapter.getSaaSOptions();
        if (saasOptions != null && !saasOptions.isEmpty()) {
            LogFactory.getLogger().i(LOG_TAG, new SaasOptionsMessage(saasOptions));
            customizeMap.put("saas_options", saasOptions);
        } else {
            LogFactory.getLogger().w(LOG_TAG, SaasUnavailableHolder.instance);
        }
        Map<String, String> mediaRequestOptions = wmCustomBaseAdapter.getMediaRequestOptions();
        if (mediaRequestOptions == null || mediaRequestOptions.isEmpty()) {
            LogFactory.getLogger().w(LOG_TAG, MediaRequestUnavailableHolder.instance);
        } else {
            LogFactory.getLogger().i(LOG_TAG, new MediaRequestOptionsMessage(mediaRequestOptions));
            customizeMap.put("media_request_options", mediaRequestOptions);
        }
        return customizeMap;
    }

    @Override
    public void notifyPrivacyStatusChange() {
        try {
            LogFactory.getLogger().i(LOG_TAG, PrivacyNotifyHolder.instance);
            WindAds windAds = WindAds.sharedAds();
            // The personalization flag is written only when the two SDKs disagree.
            if (windAds.isPersonalizedAdvertisingOn() != WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                windAds.setPersonalizedAdvertisingOn(WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
            }


            LogFactory.getDebugger().d(LOG_TAG, PrivacyChangeHolder.instance);
            if (WindMillAd.sharedAds().isProgrammaticRecommendSet()) {
                windAds.setProgrammaticRecommend(WindMillAd.sharedAds().isProgrammaticRecommendOn());
            }
            // The adult flag is re-applied on every call, whether or not it changed.
            windAds.setAdult(WindMillAd.sharedAds().isAdult());
        } catch (Exception e) {
            // Errors are swallowed, and the stack trace is printed only in debug logging.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns an empty map for a null result. CURRENCY falls back to "CNY" when empty. A win sends
     * its own price and the highest losing price. A loss sends the winner's price as
     * AUCTION_PRICE, plus a reason code and ADN_ID. For example, a lost bid with a null currency
     * and loseReason TIMEOUT gives CURRENCY "CNY", AUCTION_PRICE winEcpm, the timeout code and
     * ADN_ID.
     */
    public static Map<String, Object> castBiddingInfo(WMBidResult bidResult) {
        HashMap<String, Object> mInfo = new HashMap<>();
        if (bidResult != null) {
            String currency = bidResult.currency;
            mInfo.put("CURRENCY", TextUtils.isEmpty(currency) ? "CNY" : currency);
            if (bidResult.isWin) {
                mInfo.put("AUCTION_PRICE", bidResult.winEcpm);
                mInfo.put("HIGHEST_LOSS_PRICE", bidResult.lossEcpm);
            } else {
                mInfo.put("AUCTION_PRICE", bidResult.winEcpm);
                WMBidResult.LoseReason loseReason = bidResult.loseReason;
                // A null loseReason leaves out LOSS_REASON entirely, and any enum value not listed
                // also adds nothing.
                if (loseReason != null) {
                    switch (loseReason) {
                        case TIMEOUT:
                            mInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_RETURN_TIMEOUT.getCode());
                            break;
                        // Both a failed bid and a price below the floor map to Sigmob's low-price
                        // reason.
                        case BID_FAIL:
                        case LOW_FLOOR_PRICE:
                            mInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                            break;
                        case OTHER:
                            mInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_RETURN_ERROR.getCode());
                            break;
                        default:
                            break;
                    }
                }
                mInfo.put("ADN_ID", WMBidResult.getAdnName(9, bidResult.adn));
            }
        }
        return mInfo;
    }

    /**
     * Returns an empty map when saasChannelInfo is null, and otherwise a one-entry map under
     * "saas_channel_info".
     */
    public static Map<String, Object> getMediaExtraOption(Map<String, String> saasChannelInfo) {
        HashMap<String, Object> mediaOption = new HashMap<>();
        if (saasChannelInfo != null) {
            mediaOption.put("saas_channel_info", saasChannelInfo);
        }
        return mediaOption;
    }

    /**
     * Null until initializeADN has found a controller in the ad config.
     */
    public static WMCustomController getCustomController(AdapterProxy proxy) {
        return proxy.customController;
    }

    public static String describeInitializeAdn(String appId) {
        return " initializeADN:" + appId;
    }

    /**
     * These describe helpers read WindMillAd's settings at call time, so the text shows the values
     * current at the moment of logging.
     */
    public static String describePersonalizedSettings() {
        return "setSupportPersonalized: " + WindMillAd.sharedAds().isPersonalizedAdvertisingOn() + " setSupportAdult: "
                + WindMillAd.sharedAds().isAdult();
    }

    public static String describeProgrammaticRecommend() {
        return "setProgrammaticRecommend: " + WindMillAd.sharedAds().isProgrammaticRecommendOn();
    }

    public static String describePrivacyStatusChange() {
        return "notifyPrivacyStatusChange setProgrammaticRecommend: "
                + WindMillAd.sharedAds().isProgrammaticRecommendOn() + " , setPersonalizedAdvertisingOn: "
                + WindMillAd.sharedAds().isPersonalizedAdvertisingOn() + " , setAdult: "
                + WindMillAd.sharedAds().isAdult();
    }

    public static String describeLoadId(String loadId) {
        return "createExtOptions: loadId = " + loadId;
    }

    public static String describeSaasOptions(Map saasOptions) {
        return "createExtOptions: saasOptions = " + saasOptions;
    }

    public static String describeMediaRequestOptions(Map mediaRequestOptions) {
        return "createExtOptions: mediaRequestOptions = " + mediaRequestOptions;
    }

    /**
     * Returns the Sigmob SDK version and SDK token.
     */
    public static Map<String, String> getSdkTokenInfo(Context context, Map<String, Object> adnInfo, Map<String, Object> extra) {
        // The token and version are read from the shared WindAds instance at call time.
        HashMap<String, String> tokenInfo = new HashMap<>();
        tokenInfo.put("sdkVersion", WindAds.getVersion());
        tokenInfo.put("sdkToken", WindAds.sharedAds().getSDKToken());
        return tokenInfo;
    }

    public static String describeLoadIdUnavailable() {
        return "createExtOptions: loadId is unavailable.";
    }

    public static String describeSaasOptionsUnavailable() {
        return "createExtOptions: saasOptions is unavailable.";
    }

    public static String describeMediaRequestOptionsUnavailable() {
        return "createExtOptions: mediaRequestOptions is unavailable.";
    }

    public static String describeNotifyPrivacyStatusChange() {
        return "notifyPrivacyStatusChange";
    }
}
