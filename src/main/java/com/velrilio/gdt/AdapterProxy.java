/*
 * Bridges the WindMill adapter API to the GDT ad SDK. It pushes personalization and privacy
 * switches into GlobalSetting, starts the SDK, and provides static helpers for bidding tokens,
 * request ids, error detail codes and win/loss notices. initializeADN and
 * notifyPrivacyStatusChange share the controller field: each refreshes it from the current
 * WMAdConfig, then rebuilds the same privacy map. Initialization sets privacy state, calls
 * callInitBefore, initializes without starting, and reports success or failure only when the
 * asynchronous start callback fires. Bidding results pass through castBiddingInfo, which turns a
 * WMBidResult into the price and reason map that the SDK's win and loss calls take.
 */
package com.velrilio.gdt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdapterProxy extends WMCustomAdapterProxy {
    /**
     * Shared download-confirmation hook that opens a GdtDownloadDialog on the given activity,
     * handing it the request's string and callback. Any Throwable from building or showing the
     * dialog is logged and swallowed, so the SDK's call never sees an exception.
     */
    public static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, int i, String s, DownloadConfirmCallBack downloadConfirmCallBack) {
            try {
                final GdtDownloadDialog dialog = new GdtDownloadDialog(activity, s, downloadConfirmCallBack);
                // bit 0x100 of the scenes flag asks for the install tip
                if ((i & 0x100) != 0) {
                    dialog.setInstallTip();
                }
                dialog.show();
            } catch (Throwable throwable) {
                LogFactory.getLogger().e(TAG, () -> "show DownloadApkConfirmDialogWebView fail: " + throwable);
            }
        }
    };
    /**
     * Last non-null custom controller taken from the global ad config. It persists across calls,
     * so if a later config has no controller, the previous controller's privacy choices keep being
     * applied.
     */
    private WMCustomController controller;

    private static final String BUYER_ID = "buyer_id";
    private static final String SDK_INFO = "sdk_info";
    private static final String THRMEI = "thrmei";
    /**
     * A compile-time constant, so the static listener above can use it even though it is declared
     * later.
     */
    private static final String TAG = "gdt.AdapterProxy";

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public void initializeADN(final Context context, Map<String, Object> adapterInit) {
        try {
            boolean isPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
            LogFactory.getDebugger().d(TAG, () -> "setSupportPersonalized: " + isPersonalized);
            // Personalization on maps to 0 and off maps to 1.
            GlobalSetting.setPersonalizedState(isPersonalized ? 0 : 1);
            final String appId = (String) adapterInit.get("appId");

            LogFactory.getDebugger().d(TAG, () -> "initializeADN Start ");
            // A missing or empty appId fails init at once, before callInitBefore or any SDK call.
            // A non-String value would instead throw ClassCastException and end up in the catch
            // below.
            if (TextUtils.isEmpty(appId)) {
                TBError error = TBError.ERROR_ADN_INIT.copy();
                error.setMessage(error.getMessage() + "; 渠道AppId为空");
                callInitFail(error.getErrorCode(), error.getMessage());
                return;
            }
            WMAdConfig adConfig = WindMillAd.sharedAds().getAdConfig();
            if (adConfig != null && adConfig.getCustomController() != null) {
                controller = adConfig.getCustomController();
            }
            // Privacy switches are set before the SDK is initialized. With no controller, none of
            // them are touched. App-install collection needs both personalization and app-list
            // permission.
            if (controller != null) {
                Map<String, Boolean> whiteListMap = getPrivacyMap(controller, isPersonalized);
                GlobalSetting.setAgreeReadPrivacyInfo(whiteListMap);
                GlobalSetting.setEnableCollectAppInstallStatus(isPersonalized && controller.isCanUseAppList());
            }
            // Setup is split into initWithoutStart and start, so success or failure is reported
            // only from the start listener, never on return from this method.
            callInitBefore(null);
            GDTAdSdk.initWithoutStart(context, appId);
            GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                @Override
                public void onStartSuccess() {
                    LogFactory.getLogger().i(TAG, () -> " onStartSuccess");
                    callInitSuccess();
                }

                @Override
                public void onStartFailed(Exception e) {
                    LogFactory.getLogger().i(TAG, () -> "onStartFailed:" + e.getMessage());
                    TBError error = TBError.ERROR_ADN_INIT.copy();
                    // The failure message keeps the base init error text and appends the SDK
                    // exception's message.
                    error.setMessage(new StringBuilder(error.getMessage()).append(String.format("; 渠道初始化报错: %s", e.getMessage())).toString());
                    callInitFail(error.getErrorCode(), error.getMessage());
                }
            });
        } catch (Throwable e) {
            // Any Throwable during setup reports an init failure, with the exception text as the
            // internal message. Stack traces print only when debug logging is on.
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
     * Reapplies the privacy map and personalization state after a consent change, using the
     * refreshed controller. Unlike init, an exception here is only printed in debug mode and never
     * reported as a failure.
     */
    @Override
    public void notifyPrivacyStatusChange() {
        try {
            final boolean isPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
            LogFactory.getDebugger().d(TAG, () -> "notifyPrivacyStatusChange setSupportPersonalized: " + isPersonalized);
            WMAdConfig adConfig = WindMillAd.sharedAds().getAdConfig();
            if (adConfig != null && adConfig.getCustomController() != null) {
                controller = adConfig.getCustomController();
            }
            if (controller != null) {
                Map<String, Boolean> whiteListMap = getPrivacyMap(controller, isPersonalized);
                GlobalSetting.setAgreeReadPrivacyInfo(whiteListMap);
                GlobalSetting.setEnableCollectAppInstallStatus(isPersonalized && controller.isCanUseAppList());
            }
            GlobalSetting.setPersonalizedState(WindMillAd.sharedAds().isPersonalizedAdvertisingOn() ? 0 : 1);
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Every key is false except in two cases. android_id is added, as false, only when the
     * controller forbids it, so it is absent when allowed. cell_id is true only when
     * personalization is on and location is allowed. For example, personalization on with location
     * and Android ID allowed gives 8 entries with cell_id true.
     */
    private Map<String, Boolean> getPrivacyMap(WMCustomController controller, boolean isPersonalized) {
        Map<String, Boolean> whiteListMap = new HashMap<>();
        whiteListMap.put("mac_address", false);
        if (!controller.isCanUseAndroidId()) {
            whiteListMap.put("android_id", false);
        }
        whiteListMap.put("ssid", false);
        whiteListMap.put("bssid", false);
        whiteListMap.put("wipaddr", false);
        whiteListMap.put("mipaddr", false);
        whiteListMap.put("cell_id", isPersonalized && controller.isCanUseLocation());
        whiteListMap.put("device_id", false);
        whiteListMap.put("netop", false);
        return whiteListMap;
    }

    /**
     * Returns null for a null extra. Otherwise it returns a one-entry map whose request_id is the
     * string value, or "" when the value is missing or not a String, so a Long id becomes "".
     */
    public static Map<String, Object> getRequestId(Map<String, Object> extra) {
        if (extra != null) {
            Map<String, Object> ret = new HashMap<>();
            Object requestId = extra.get("request_id");
            String value = requestId instanceof String ? String.valueOf(requestId) : "";
            ret.put("request_id", value);
            return ret;
        }
        return null;
    }

    /**
     * Returns a token map only when both buyer id and SDK info are non-empty. A missing value, or
     * an exception such as a null serverExtra or a non-String placementId, gives null.
     */
    public static Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            String placeId = (String) serverExtra.get("placementId");
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(null);
            String sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(placeId);
            if (!TextUtils.isEmpty(buyerId) && !TextUtils.isEmpty(sdkInfo)) {
                Map<String, String> map = new HashMap<>();
                map.put(BUYER_ID, buyerId);
                map.put(SDK_INFO, sdkInfo);
                return map;
            }
            return null;
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Returns the first run of digits after the regEx label (written with a full-width colon) and
     * any spaces. For example, a message ending in the label and then "  4011" yields "4011". Null
     * or empty input, no match, or an error returns "".
     */
    public static String getDetailCode(String s) {
        String re = "";
        try {
            if (!TextUtils.isEmpty(s)) {
                String regEx = "详细码：[\\ ]*(\\d+)";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(s);
                if (m.find()) {
                    re = m.group(1);
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        return re;
    }

    /**
     * A win is always sent to the SDK. A loss is sent only when the adapter reports ready, so a
     * loss for an ad that never loaded is dropped.
     */
    public static void notifyBiddingResult(WMBidResult winResult, LiteAbstractAD ad, WMCustomBaseAdapter adapter) {
        try {
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + winResult.isWin + ":" + winResult.winEcpm);
            if (winResult.isWin) {
                HashMap<String, Object> map = notifyMap(winResult, adapter);
                LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult map: " + map);
                ad.sendWinNotification(map);
            } else {
                if (adapter.isReady()) {
                    HashMap<String, Object> map = notifyMap(winResult, adapter);
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult  map: " + map);
                    if (winResult.isWin) {
                        ad.sendWinNotification(map);
                    } else {
                        ad.sendLossNotification(map);
                    }
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * castBiddingInfo always builds a HashMap, so this cast cannot fail.
     */
    public static HashMap<String, Object> notifyMap(WMBidResult winResult, WMCustomBaseAdapter adapter) {
        Map<String, Object> biddingInfo = castBiddingInfo(winResult);
        return (HashMap<String, Object>) biddingInfo;
    }

    /**
     * Unlike notifyBiddingResult, both wins and losses require adapter.isReady(). A null native ad
     * is logged and nothing is sent.
     */
    public static void notifyNativeBiddingResult(WMBidResult winResult, NativeUnifiedADData nad, WMCustomBaseAdapter adapter) {
        try {
            if (adapter.isReady()) {
                HashMap<String, Object> map = notifyMap(winResult, adapter);
                if (nad != null) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult map: " + map);
                    if (winResult.isWin) {
                        nad.sendWinNotification(map);
                    } else {
                        nad.sendLossNotification(map);
                    }
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyNativeResult NativeUnifiedADData is null");
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static Map<String, Object> castBiddingInfo(WMBidResult result) {
        Map<String, Object> map = new HashMap<>();
        // On a win, reports our price and the highest losing price. The losing price is zeroed
        // when it is above the winning one: if the prices parse to 100 and 150, the map holds
        // expectCostPrice 100 and highestLossPrice 0.
        if (result.isWin) {
            map.put("expectCostPrice", NumberUtils.parseInt(result.winEcpm));
            map.put("highestLossPrice", NumberUtils.parseInt(result.lossEcpm));
            if (NumberUtils.parseDouble(result.lossEcpm) > NumberUtils.parseDouble(result.winEcpm)) {
                map.put("highestLossPrice", 0);
            }
        } else {
            // On a loss, reports the winner's price plus a reason code.
            map.put("winPrice", NumberUtils.parseInt(result.winEcpm));
            // This initial value is never used, because every path below assigns reason again.
            int reason = 10001;
            if (result.loseReason != null) {
                // LOW_FLOOR_PRICE shares OTHER's code. Any enum value not listed falls to the
                // default of -1.
                switch (result.loseReason) {
                    case BID_FAIL:
                        reason = 1;
                        break;
                    case NO_FILL:
                        reason = 2;
                        break;
                    case LOW_FLOOR_PRICE:
                    case OTHER:
                        reason = 10001;
                        break;
                    case TIMEOUT:
                        reason = 101;
                        break;
                    default:
                        reason = -1;
                }
            } else {
                reason = -1;
            }
            // -1 marks an unmapped or null loss reason; in that case lossReason is left out of the
            // map instead of being sent.
            if (reason != -1) {
                map.put("lossReason", reason);
            }
            // adnId is derived by WMBidResult.getBidType from the result's bidType and is included
            // only in loss maps.
            map.put("adnId", WMBidResult.getBidType(16, result.bidType));
        }
        return map;
    }
}
