/*
 * Bridges the mediation SDK's custom-adapter lifecycle to the Octopus ad SDK. It initializes
 * Octopus with the channel app id and keeps Octopus's personalized-ads limit flag in step with the
 * mediation's personalization switch. During initializeADN it captures the app's
 * WMCustomController from the shared ad config. It then hands Octopus an OctopusAdSdkController
 * whose callbacks check the personalization switch first and that controller second. The outcome
 * is reported as callInitBefore followed by callInitSuccess, or as callInitFail when the app id is
 * empty or anything throws. notifyPrivacyStatusChange can be called at any later time to refresh
 * the limit flag.
 */
package com.velrilio.octopus;

import android.content.Context;
import android.text.TextUtils;

import com.octopus.ad.Octopus;
import com.octopus.ad.OctopusAdSdkController;
import com.octopus.ad.model.OctLocation;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;

import java.util.Map;

import app.recognize.helper.InitCompleteLogs;
import app.recognize.helper.TtLocationLogMessage;
import app.recognize.helper.AppListLogMessage;
import app.recognize.helper.PrivacyLogs;
import app.recognize.helper.LocationLogMessage;
import app.recognize.helper.InitStartLogs;

public class AdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "octopus.AdapterProxy";

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public String getNetworkSdkVersion() {
        return Octopus.getSdkVersion();
    }

    /**
     * Shared with the anonymous Octopus controller below, whose callbacks read this field each
     * time they run. It is only assigned when the config supplies a controller, so an earlier
     * value is otherwise left unchanged.
     */
    private WMCustomController controller;

    @Override
    public void notifyPrivacyStatusChange() {
        // Forwards the current personalization choice to Octopus as its limit flag. Any exception
        // is swallowed, and the stack trace is printed only in debug builds.
        try {
            LogFactory.getDebugger().d(TAG, PrivacyLogs.INSTANCE);
            // The limit flag is the inverse of the switch: personalization on sends false, and off
            // sends true.
            Octopus.setLimitPersonalAds(!WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initializeADN(Context context, Map<String, Object> extra) {

        try {
            // The cast and the map lookup sit inside the try, so a null map or a non-String app id
            // ends in the Throwable catch as an init failure.
            String mediaId = (String) extra.get("appId");
            LogFactory.getDebugger().d(TAG, InitStartLogs.INSTANCE);
            // A null or empty app id stops init before Octopus is touched and reports
            // ERROR_ADN_INIT with a reason appended.
            if (TextUtils.isEmpty(mediaId)) {
                TBError error = TBError.ERROR_ADN_INIT.copy();
                error.setMessage(error.getMessage() + "; 渠道AppId为空");
                callInitFail(error.getErrorCode(), error.getMessage());
                return;
            }
            WMAdConfig adConfig = WindMillAd.sharedAds().getAdConfig();
            if (adConfig != null && adConfig.getCustomController() != null) {
                controller = adConfig.getCustomController();
            }
            // The before-init callback must precede Octopus.init so the mediation layer sees the
            // stages in order.
            callInitBefore(null);

            Octopus.init(context, mediaId, new OctopusAdSdkController() {

                public static String describeTtLocationLog(boolean supportPersonalized) {
                    return "getTTLocation setSupportPersonalized: " + supportPersonalized;
                }

                public static String describeAppListLog(boolean supportPersonalized) {
                    return "isCanUseAppList setSupportPersonalized: " + supportPersonalized;
                }

                public static String describeLocationLog(boolean supportPersonalized) {
                    return "isCanUseLocation setSupportPersonalized: " + supportPersonalized;
                }

                // Location use needs personalization on. If it is off, the result is false
                // whatever the app controller says. If it is on, the app controller decides when
                // present, and otherwise Octopus's default applies.
                @Override
                public boolean isCanUseLocation() {
                    boolean supportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, new LocationLogMessage(supportPersonalized));
                    if (!supportPersonalized) {
                        return false;
                    }
                    if (controller != null) {
                        return controller.isCanUseLocation();
                    }
                    return super.isCanUseLocation();
                }

                @Override
                public OctLocation getLocation() {
                    boolean supportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, new TtLocationLogMessage(supportPersonalized));
                    // With personalization off, Octopus's own default location is returned, not
                    // the app's.
                    if (!supportPersonalized) {
                        return super.getLocation();
                    }
                    if (controller != null && controller.getLocation() != null) {
                        // Latitude, longitude and time are copied from the app controller's
                        // location, and the third constructor argument is passed as 0.
                        return new OctLocation(controller.getLocation().getLatitude(), controller.getLocation().getLongitude(), 0, controller.getLocation().getTime());
                    }
                    return super.getLocation();
                }

                @Override
                public boolean isCanUseAppList() {
                    boolean supportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                    LogFactory.getDebugger().d(TAG, new AppListLogMessage(supportPersonalized));
                    if (!supportPersonalized) {
                        return false;
                    }
                    if (controller != null) {
                        return controller.isCanUseAppList();
                    }
                    return super.isCanUseAppList();
                }

                @Override
                public boolean isCanUsePhoneState() {
                    // Phone-state access is refused unconditionally.
                    return false;
                }

                @Override
                public String getOaid() {
                    if (controller != null) {
                        return controller.getDevOaid();
                    }
                    return super.getOaid();
                }

                @Override
                public boolean isCanUseOaid() {
                    if (controller != null) {
                        return controller.isCanUseOaid();
                    }
                    return super.isCanUseOaid();
                }
            });

            LogFactory.getDebugger().d(TAG, InitCompleteLogs.INSTANCE);

            //设置个性化推荐
            Octopus.setLimitPersonalAds(!WindMillAd.sharedAds().isPersonalizedAdvertisingOn());
            // Success is reported only after Octopus.init and the limit-flag call have both
            // returned without throwing.
            callInitSuccess();

        } catch (Throwable e) {
            // Catching Throwable also turns Errors, such as a missing SDK class, into an init
            // failure. The exception text is kept as the internal message.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_INIT.copy();
            error.setMessage(error.getMessage() + "; 渠道初始化崩溃异常");
            error.setInternalMsg(e.getMessage());
            callInitFail(error.getErrorCode(), error.getMessage());
        }
    }

    public static String describeInitStartLog() {
        return "initializeADN Start ";
    }

    /**
     * Reads the personalization switch at call time, so the text reflects the current state.
     */
    public static String describeNotifyPrivacyLog() {
        return "notifyPrivacyStatusChange: " + WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
    }

    public static String describeSupportPersonalizedLog() {
        return "setSupportPersonalized: " + WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
    }
}
