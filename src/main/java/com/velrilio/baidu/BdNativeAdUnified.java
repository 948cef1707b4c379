/*
 * Connects the Baidu native ad SDK to the custom native adapter interface. loadAd builds a
 * BaiduNativeManager, attaches the last bid outcome and an optional floor price to the request,
 * and asks for portrait video ads or feed ads depending on isDraw, with this object as the SDK
 * listener. onNativeLoad wraps every returned NativeResponse into the inherited nativeAdDataList
 * and reports success; the failure callbacks and load exceptions report WMAdapterError instead.
 * The context, autoPlayMuted and downloadDialog values saved by loadAd are read later by
 * onNativeLoad, so loadAd must run first, and win, loss and getMediaExtraOption act only once the
 * list holds a loaded ad.
 */
package com.velrilio.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.BidInfoLog;
import app.recognize.helper.VideoDownloadSuccessLog;
import app.recognize.helper.VideoDownloadFailedLog;
import app.recognize.helper.LazyListValue;
import app.recognize.helper.ObmeDexLazyValue;
import app.recognize.helper.NativeFailMessage;
import app.recognize.helper.NoAdMessage;
import app.recognize.helper.AdClickLog;

/**
 * Baidu Native Ad Unified
 */
public class BdNativeAdUnified extends BdNativeAd implements BaiduNativeManager.PortraitVideoAdListener {

    private static final String TAG = "baidu.BdNativeAdUnified";
    /**
     * 是否竖版视频
     */
    private boolean isDraw;
    private BaiduNativeManager bdNativeManager;
    private String autoPlayMuted;
    private String downloadDialog;
    /**
     * Holds the load context weakly so a pending ad does not keep it alive; onNativeLoad passes
     * null to the ad data if the context was collected or destroyAd already ran.
     */
    private java.lang.ref.WeakReference<Context> WeakReference;

    /**
     * Defaults to feed ads, since isDraw is false.
     */
    public BdNativeAdUnified(WMCustomNativeAdapter adConfiguration, AdListener listener) {
        this(adConfiguration, listener, false);
    }

    public BdNativeAdUnified(WMCustomNativeAdapter adConfiguration, AdListener listener, boolean isDraw) {
        super(adConfiguration, listener);
        this.isDraw = isDraw;
    }

    @Override
    public void loadAd(Context context, String customInit, Map<String, Object> customExInfo, Map<String, Object> customEvt) {
        // With no adapter the method returns without any listener callback.
        WMCustomBaseAdapter adapter = nativeAdapter;
        if (adapter == null) {
            return;
        }

        try {
            // Results from an earlier load are dropped because onNativeLoad appends to this list
            // and win, loss and getMediaExtraOption read its first entry.
            nativeAdDataList.clear();
            bdNativeManager = new BaiduNativeManager(context, customInit);
            final RequestParameters.Builder builder = new RequestParameters
                    .Builder()
                    .downloadAppConfirmPolicy(1);

            // When there is no previous bid, the request carries no custom extension keys at all.
            BidInfo bidInfo = adapter.getLastBidInfo();
            if (bidInfo != null) {
                LogFactory.getLogger().d(TAG, new BidInfoLog(bidInfo));
                builder.addCustExt("A", bidInfo.getWinner())
                        .addCustExt("B", bidInfo.getECpm())
                        .addCustExt("C", bidInfo.getBidType())
                        .addCustExt("S", bidInfo.getExposureStatus())
                        .addCustExt("D", bidInfo.getClickStatus())
                        .addCustExt("H", bidInfo.getFailReason())
                        .addCustExt("I", bidInfo.getSecondPrice())
                        .addCustExt("J", bidInfo.getBidTime())
                        .addCustExt("K", bidInfo.getRequestId());

            }
            // The inner catch keeps a bad floor from failing the load: a null customEvt or a
            // non-Integer value such as a Long throws here, and the request then goes out without
            // a floor.
            try {
                Object bidFloor = customEvt.get("bidFloor");
                if (bidFloor != null) {
                    bdNativeManager.setBidFloor(((Integer) bidFloor).intValue());
                }
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            // These casts sit outside the inner try, so a non-String value, or a null customEvt,
            // ends in the outer catch as load error 142.
            autoPlayMuted = (String) customEvt.get("autoPlayMuted");
            downloadDialog = (String) customEvt.get("showDownloadDialog");
            // This must be set before the load call because the SDK callbacks read it to build
            // each ad data.
            WeakReference = new java.lang.ref.WeakReference<>(context);

            if (isDraw) {
                bdNativeManager.loadPortraitVideoAd(builder.build(), this);
            } else {
                bdNativeManager.loadFeedAd(builder.build(), this);
            }
        } catch (Throwable e) {
            if (listener != null) {
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(142);
                adapterError.setMessage( adapterError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage() );
                WMAdapterError error = new WMAdapterError(adapterError.getErrorCode(),adapterError.getExtraErrorCode(),adapterError.getMessage());

                listener.onNativeAdFailToLoad(error);
            }
        }
    }

    /**
     * Only the first loaded response is reported as lost; winnerPrice is not passed on.
     */
    @Override
    public void loss(String winnerPrice, String lossReason, LinkedHashMap<String, Object> extInfo) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            WMCustomNativeAdData nativeAdData = (BdNativeUnifiedAdData) nativeAdDataList.get(0);
            NativeResponse nativeResponse = (NativeResponse) nativeAdData.getOriginNativeAdData();
            AdapterProxy.loss(nativeResponse, lossReason, extInfo);
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        LogFactory.getLogger().i(TAG, VideoDownloadSuccessLog.INSTANCE);
    }

    @Override
    public void onVideoDownloadFailed() {
        LogFactory.getLogger().i(TAG, VideoDownloadFailedLog.INSTANCE);
    }

    @Override
    public void onLpClosed() {
        LogFactory.getLogger().i(TAG, ObmeDexLazyValue.INSTANCE);
    }

    /**
     * Only the first non-null entry is told of the click, so with several responses the later
     * entries never receive it from here.
     */
    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, AdClickLog.INSTANCE);
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                BdNativeUnifiedAdData nativeAdData = (BdNativeUnifiedAdData) nativeAdDataList.get(i);
                if (nativeAdData != null) {
                    nativeAdData.onAdClicked();
                    return;
                }
            }
        }
    }

    /**
     * The SDK code and message pass straight to the listener, without the ERROR_ADN_LOAD wrapping
     * used for codes 142 and 143.
     */
    @Override
    public void onNativeFail(int errorCode, String message, NativeResponse response) {
        LogFactory.getLogger().i(TAG, new NativeFailMessage(errorCode, message, response));

        if (listener != null) {
            WMAdapterError error = new WMAdapterError(errorCode, message);
            listener.onNativeAdFailToLoad(error);
        }
    }

    @Override
    public void onNativeLoad(List<NativeResponse> nativeResponses) {
        LogFactory.getLogger().i(TAG, new LazyListValue(nativeResponses));

        // A null or empty list counts as a failed load and is reported with internal code 143.
        if (nativeResponses != null && !nativeResponses.isEmpty()) {
            // Prices come only from index 0. If the first response has an empty ECPM level, ecpm
            // stays null even when a later one has a value; likewise eCPMLevel stays an empty
            // string.
            String ecpm = null;
            String eCPMLevel = "";
            for (int i = 0; i < nativeResponses.size(); i++) {
                NativeResponse nativeResponse = nativeResponses.get(i);
                // Every response gets the same context, orientation flag and option strings saved
                // by loadAd.
                BdNativeUnifiedAdData mNativeAdData = new BdNativeUnifiedAdData(nativeResponse,
                        WeakReference != null ? WeakReference.get() : null,
                        isDraw,
                        autoPlayMuted, downloadDialog);
                nativeAdDataList.add(mNativeAdData);
                // The reported price comes from the first response, the same ad that win and
                // loss notify.
                if (i == 0 && !TextUtils.isEmpty(nativeResponse.getECPMLevel())) {
                    ecpm = nativeResponse.getECPMLevel();
                }
                if (i == 0 && !TextUtils.isEmpty(nativeResponse.getPECPM())) {
                    eCPMLevel = nativeResponse.getPECPM();
                }
            }

            if (listener != null) {
                listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm, eCPMLevel);
            }
        } else {
            if (listener != null) {
                WMAdapterError error ;
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(143);
                adapterError.setMessage( adapterError.getMessage() + ": 加载回调的参数广告对象/列表为空" );
                error = new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage());
                listener.onNativeAdFailToLoad(error);
            }
        }
    }

    /**
     * Handled the same way as onNativeFail: the SDK code and message reach the listener unchanged.
     */
    @Override
    public void onNoAd(int errorCode, String message, NativeResponse response) {
        LogFactory.getLogger().i(TAG, new NoAdMessage(errorCode, message, response));

        if (listener != null) {
            WMAdapterError error = new WMAdapterError(errorCode, message);
            listener.onNativeAdFailToLoad(error);
        }
    }

    /**
     * Builds a log line; a null response prints as the text null, so a failure with code 5 reads
     * "onNativeFail: 5; msg; null".
     */
    public static String formatNativeFailMessage(int errorCode, String message, NativeResponse nativeResponse) {
        return "onNativeFail: " + errorCode + "; " + message + "; " + (nativeResponse == null ? "null" : nativeResponse);
    }

    /**
     * Logs only the size, so a list of three responses gives "onNativeLoad: 3" and a null list
     * gives "onNativeLoad: null".
     */
    public static String formatNativeLoadMessage(List<NativeResponse> list) {
        return "onNativeLoad: " + (list == null ? "null" : Integer.valueOf(list.size()));
    }

    public static String formatNoAdMessage(int errorCode, String message, NativeResponse nativeResponse) {
        return "onNoAd: " + errorCode + "; " + message + "; " + (nativeResponse == null ? "null" : nativeResponse);
    }

    /**
     * Returns the callback name as a fixed string for logging.
     */
    public static String getOnVideoDownloadFailedName() {
        return "onVideoDownloadFailed";
    }

    public static String getOnAdClickName() {
        return "onAdClick";
    }

    public static String getOnVideoDownloadSuccessName() {
        return "onVideoDownloadSuccess";
    }

    public static String getOnLpClosedName() {
        return "onLpClosed";
    }

    /**
     * Relies on the BidInfo toString, and prints "bidInfo: null" for a null argument.
     */
    public static String formatBidInfo(BidInfo info) {
        return "bidInfo: " + info;
    }

    /**
     * Like loss, this notifies only the first response, so it should follow a successful load;
     * with an empty list nothing is sent.
     */
    @Override
    public void win(String winnerPrice, LinkedHashMap<String, Object> extInfo) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            WMCustomNativeAdData nativeAdData = (BdNativeUnifiedAdData) nativeAdDataList.get(0);
            NativeResponse nativeResponse = (NativeResponse) nativeAdData.getOriginNativeAdData();
            AdapterProxy.win(nativeResponse, winnerPrice, extInfo);
        }
    }

    /**
     * Exposes the SDK request_id of the first response as the only map entry. An empty list, a
     * null response, a missing key or any exception all give the immutable empty map.
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        try {
            if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
                WMCustomNativeAdData nativeAdData = (BdNativeUnifiedAdData) nativeAdDataList.get(0);
                NativeResponse nativeResponse = (NativeResponse) nativeAdData.getOriginNativeAdData();
                if (nativeResponse != null) {
                    Object requestId = nativeResponse.getAdDataForKey("request_id");
                    if (requestId != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("request_id", requestId);
                        return map;
                    }
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        return Collections.emptyMap();
    }

    /**
     * Base cleanup runs first, then the manager reference is dropped.
     */
    @Override
    public void destroyAd() {
        super.destroyAd();
        if (bdNativeManager != null) {
            bdNativeManager = null;
        }
        // The weak reference is cleared and dropped only while its context is still alive;
        // otherwise the field keeps the already empty reference.
        if (WeakReference != null && WeakReference.get() != null) {
            WeakReference.clear();
            WeakReference = null;
        }
    }
}
