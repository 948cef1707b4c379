/*
 * Connects the Baidu splash SDK to the WM custom splash adapter. loadAd checks the placement ID,
 * builds request parameters (the download-dialog flag and the last bid info as custom extras),
 * creates a SplashAd with this object as its listener, applies an optional bid floor and starts
 * the load. The SDK callbacks at the end of the class set the isReady and isMaterialIsReady flags
 * and report load, show, click and close events upward. getFillType() decides whether load success
 * is reported on onADLoaded or on onAdCacheSuccess. showAd needs both flags, and destroyAd
 * releases the SDK object.
 */
package com.velrilio.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidInfo;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.recognize.helper.AdCacheFailedLog;
import app.recognize.helper.AdCacheSuccessLog;
import app.recognize.helper.AdClickLog;
import app.recognize.helper.AdDismissedLog;
import app.recognize.helper.AdExposedLog;
import app.recognize.helper.AdFailedLogMessage;
import app.recognize.helper.AdLoadedLog;
import app.recognize.helper.AdPresentLog;
import app.recognize.helper.AdSkipLog;
import app.recognize.helper.BiddingMapLogMessage;
import app.recognize.helper.BiddingResultLogMessage;
import app.recognize.helper.BidInfoLogMessage;
import app.recognize.helper.LoadAdLogMessage;
import app.recognize.helper.LpClosedLog;
import app.recognize.helper.ShowAdLogMessage;

/**
 * The adapter is also the SDK's SplashInteractionListener, so every callback from the SplashAd it
 * creates comes back into this same instance.
 */
public class SplashAdAdapter extends WMCustomSplashAdapter implements SplashInteractionListener {
    private static final String TAG = "baidu.SplashAdAdapter";
    /**
     * Null until loadAd creates it and again after destroyAd. isReady(), getMediaExtraOption() and
     * notifyBiddingResult() all check it for null first.
     */
    private SplashAd bdSplashAd;
    private String placementId ;
    /**
     * Only onAdCacheSuccess sets this true, and loadAd and onAdCacheFailed clear it. showAd
     * refuses to show while it is false.
     */
    private boolean isMaterialIsReady;
    /**
     * Set by the load or cache callback that matches the fill type. isReady() reads it only when
     * channel readiness is not in use.
     */
    private boolean isReady;










    //////////////////////  创建的输出文本方法 ↓  /////////////////////////////////////
    public static String adLoadedEventName() {
        // These static text builders read no instance state, so they work without an adapter
        // instance.
        return "onADLoaded";
    }

    public static String adExposedEventName() {
        return "onAdExposed";
    }

    public static String adPresentEventName() {
        return "onAdPresent";
    }

    public static String adClickEventName() {
        return "onAdClick";
    }

    public static String adDismissedEventName() {
        return "onAdDismissed";
    }

    public static String adSkipEventName() {
        return "onAdSkip";
    }

    public static String adFailedMessage(String s) {
        return "onAdFailed: " + s;
    }

    public static String adCacheSuccessEventName() {
        return "onAdCacheSuccess";
    }

    public static String adCacheFailedEventName() {
        return "onAdCacheFailed";
    }

    public static String lpClosedEventName() {
        return "onLpClosed";
    }

    public static String biddingMapMessage(LinkedHashMap map) {
        // The map prints through its toString. A LinkedHashMap keeps insertion order, so entries
        // print in the order they were added.
        return "notifyBiddingResult map: " + map;
    }

    public static String biddingResultMessage(WMBidResult wmBidResult) {
        // wmBidResult must not be null here. A win at 100 prints as "notifyBiddingResult:
        // true:100".
        return "notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm;
    }

    public static String bidInfoMessage(BidInfo bidInfo) {
        return " bidInfo:" + bidInfo;
    }


    //////////////////////  创建的输出文本方法 ↑  /////////////////////////////////////

    public SplashAdAdapter() {
    }

    @Override
    public void loadAd(Context context, Map<String, Object> customInfo, Map<String, Object> localInfo) {

        // Any Throwable from the whole load path ends in the outer catch and is reported as a load
        // failure with internal code 142.
        try {
            // Both flags are cleared so a reload can't report readiness left over from the
            // previous ad.
            isMaterialIsReady = false;
            isReady = false;

            //获取准备阶段的一些参数，用作初始化传递参数
            placementId = (String) localInfo.get("placementId");
            LogFactory.getLogger().i(TAG, new LoadAdLogMessage(this));

            // Null or empty IDs fail here with code 141. A non-String value has already thrown
            // ClassCastException at the cast and is reported as 142 instead.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");

                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
            // Only the String "1" turns the dialog frame on. An Integer 1 does not equal "1", so
            // it yields false, just like a missing value.
            Object showDownloadDialog = localInfo.get("showDownloadDialog");
            if (showDownloadDialog != null) {
                if (showDownloadDialog.equals("1")) {
                    requestParametersBuilder.addExtra("use_dialog_frame", String.valueOf(true));
                } else {
                    requestParametersBuilder.addExtra("use_dialog_frame", String.valueOf(false));
                }
            } else {
                requestParametersBuilder.addExtra("use_dialog_frame", String.valueOf(false));
            }
            // Without prior bid info the custom extras are left out entirely.
            BidInfo bidInfo = getLastBidInfo();
            if (bidInfo != null) {
                LogFactory.getLogger().d(TAG, new BidInfoLogMessage(bidInfo));
                requestParametersBuilder.addCustExt("A", bidInfo.getWinner()).addCustExt("B", bidInfo.getECpm()).addCustExt("C", bidInfo.getBidType()).addCustExt("S", bidInfo.getExposureStatus()).addCustExt("D", bidInfo.getClickStatus()).addCustExt("H", bidInfo.getFailReason()).addCustExt("I", bidInfo.getSecondPrice()).addCustExt("J", bidInfo.getBidTime()).addCustExt("K", bidInfo.getRequestId());
            }

            // Passing this as the listener is what routes every SDK callback in this class back to
            // the adapter.
            bdSplashAd = new SplashAd(context, placementId, requestParametersBuilder.build(), this);

            /** 设置竞价底价 **/
            try {
                // The floor must be an Integer. A Long or a String throws ClassCastException,
                // which is caught here, so the ad still loads without a floor.
                Object bidFloorNumber = localInfo.get("bidFloor");
                if (bidFloorNumber != null) {
                    bdSplashAd.setBidFloor((Integer) bidFloorNumber);
                }
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }
            // The outcome arrives later through onADLoaded, onAdCacheSuccess, onAdFailed or
            // onAdCacheFailed.
            bdSplashAd.load();
        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }


    }

    @Override
    public void showAd(ViewGroup viewGroup, Map<String, Object> map) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdLogMessage(this));
            // If either readiness or cached material is missing, ERROR_ADN_NOT_READY is reported
            // and the SDK object is never touched.
            if (isReady()) {
                if (isMaterialIsReady) {
                    bdSplashAd.show(viewGroup);
                } else {
                    TBError tbError = TBError.ERROR_ADN_NOT_READY;
                    callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                }
            } else {
                TBError tbError = TBError.ERROR_ADN_NOT_READY;
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable throwable) {
            //内部error上报
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(throwable.getMessage());

            // Internal code 163 is sent as the string extra code, so a crash during show can be
            // told apart from a not-ready error.
            callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }
    }

    @Override
    public boolean isReady() {
        // In channel mode, readiness comes from the SDK's own check, and a destroyed or
        // never-loaded ad gives false.
        if (isUseChannelIsReady()) {
            if (bdSplashAd != null) {
                return bdSplashAd.isReady();
            }
            return false;
        } else {
            return isReady;
        }
    }

    @Override
    public Object getChannelObject() {
        return bdSplashAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (bdSplashAd != null) {
            // The request_id map is returned only when the SDK supplies one. Otherwise the
            // superclass default applies.
            Object request_id = bdSplashAd.getAdDataForKey("request_id");
            if (request_id != null) {
                Map<String, Object> reportMap = new HashMap<>();
                reportMap.put("request_id", request_id);
                return reportMap;
            }
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        // The null check makes a second destroy call harmless. Clearing the field turns the later
        // methods that use it into fallbacks or no-ops.
        if (bdSplashAd != null) {
            bdSplashAd.destroy();
            bdSplashAd = null;
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        try {
            LogFactory.getLogger().i(TAG, new BiddingResultLogMessage(wmBidResult));
            // Results that arrive before a load or after destroy are dropped without error.
            if (bdSplashAd == null || wmBidResult == null) {
                return;
            }
            LinkedHashMap<String, Object> biddingMap = AdapterProxy.castBiddingInfo(wmBidResult);
            LogFactory.getLogger().d(TAG, new BiddingMapLogMessage(biddingMap));
            // A win passes the map's "ecpm" entry and a loss passes its "reason" entry. A missing
            // key turns into the text "null" through String.valueOf.
            if (wmBidResult.isWin) {
                String winEcpm = String.valueOf(biddingMap.get("ecpm"));
                AdapterProxy.win(bdSplashAd, winEcpm, biddingMap);
            } else {
                String winEcpm = String.valueOf(biddingMap.get("reason"));
                AdapterProxy.loss(bdSplashAd, winEcpm, biddingMap);
            }
        } catch (Exception e) {
            // Failures in reporting the bid result are swallowed, and a stack trace is printed
            // only in debug logging.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public String getLoadAdMessage() {
        // Before the first load this gives "loadAd: null".
        return "loadAd: " + placementId;

    }

    public String getShowAdMessage() {
        return "showAd: " + placementId;
    }

    //////////////////////  三方回调 ↓  /////////////////////////////////////

    @Override
    public void onADLoaded() {
        LogFactory.getLogger().i(TAG, AdLoadedLog.INSTANCE);
        // A bid price goes up only when getBiddingType() is 1, and it is reported before any load
        // success on the same callback.
        if (bdSplashAd != null && getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(bdSplashAd.getECPMLevel(), null, bdSplashAd.getPECPM()));
        }
        // With fill type 1 the ad counts as loaded at this point. showAd still waits for
        // onAdCacheSuccess to set the material flag.
        if (getFillType() == 1) {
            isReady = true;
            callLoadSuccess();
        }
    }

    @Override
    public void onAdExposed() {
        LogFactory.getLogger().i(TAG, AdExposedLog.INSTANCE);
        // Exposure, not onAdPresent, is what gets reported as the splash being shown.
        callSplashAdShow();
    }

    @Override
    public void onAdPresent() {
        // Presentation is only logged and not forwarded.
        LogFactory.getLogger().i(TAG, AdPresentLog.INSTANCE);
    }

    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, AdClickLog.INSTANCE);
        callSplashAdClick();

    }

    @Override
    public void onAdDismissed() {
        LogFactory.getLogger().i(TAG, AdDismissedLog.INSTANCE);

        // Dismissal is reported upward as a close.
        callSplashAdClosed();
    }

    @Override
    public void onAdSkip() {
        LogFactory.getLogger().i(TAG, AdSkipLog.INSTANCE);
        // Skips are reported separately from closes.
        callSplashAdSkipped();
    }

    @Override
    public void onAdFailed(String message) {

        LogFactory.getLogger().i(TAG, new AdFailedLogMessage(message));
        TBError tbError = TBError.ERROR_ADN_LOAD;
        // The SDK's message becomes the error text, with the shared load error code.
        callLoadFail(new WMAdapterError(tbError.getErrorCode(), message));
    }

    @Override
    public void onAdCacheSuccess() {
        LogFactory.getLogger().i(TAG, AdCacheSuccessLog.INSTANCE);
        // The material flag is set under every fill type. Only fill type 0 also reports load
        // success here.
        isMaterialIsReady = true;
        if (getFillType() == 0) {
            isReady = true;
            callLoadSuccess();
        }
    }


    @Override
    public void onAdCacheFailed() {
        // Clearing the flag blocks showAd. A load failure is reported whatever the fill type.
        isMaterialIsReady = false;
        LogFactory.getLogger().i(TAG, AdCacheFailedLog.INSTANCE);

        TBError tbError = TBError.ERROR_ADN_LOAD;
        callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage() + ": onAdCacheFailed"));
    }

    @Override
    public void onLpClosed() {
        // Closing the landing page is only logged.
        LogFactory.getLogger().i(TAG, LpClosedLog.INSTANCE);
    }

}
