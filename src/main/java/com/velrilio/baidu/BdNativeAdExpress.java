/*
 * Adapts the Baidu express native ad SDK to the mediation native adapter. loadAd builds a request
 * from size extras, the last bid info and an optional bid floor, then registers this object as the
 * express listener on a BaiduNativeManager. The SDK's callbacks fill the inherited
 * nativeAdDataList with BdNativeExpressAdData wrappers and report success or failure through the
 * inherited listener. getMediaExtraOption, win and loss read only the first entry of that list, so
 * they act only after a successful load.
 */
package com.velrilio.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own SDK callback; each loadAd replaces the manager and empties the result list.
 */
public class BdNativeAdExpress extends BdNativeAd implements BaiduNativeManager.ExpressAdListener {

    private static final String TAG = "baidu.BdNativeAdExpress";

    public BdNativeAdExpress(WMCustomNativeAdapter nativeAdapter, AdListener adListener) {
        super(nativeAdapter, adListener);
    }

    /**
     * A new manager is created on each loadAd and cleared by destroyAd; it issues the express
     * request and takes the bid floor.
     */
    private BaiduNativeManager bdNativeManager;

    /**
     * Builds the log line for onNativeLoad with the response count or "null", e.g. three ads give
     * "onNativeLoad: 3".
     */
    public static String formatNativeLoadMessage(List ads) {
        return "onNativeLoad: " + (ads == null ? "null" : ads.size());
    }

    /**
     * Builds the onNativeFail log line from the SDK's code, message and response, writing "null"
     * when no response came.
     */
    public static String formatNativeFailMessage(int code, String message, ExpressResponse entity) {
        return "onNativeFail: " + code + "; " + message + "; " + (entity == null ? "null" : entity);
    }

    /**
     * Produces the same text as formatNativeFailMessage; onNoAd logs with it.
     */
    public static String formatNativeFailLog(int code, String message, ExpressResponse entity) {
        return "onNativeFail: " + code + "; " + message + "; " + (entity == null ? "null" : entity);

    }

    /**
     * Fixed log texts for the video download and landing-page callbacks, which only log and change
     * no state.
     */
    public static String getVideoDownloadSuccessMessage() {
        return "onVideoDownloadSuccess";
    }

    public static String getVideoDownloadFailedMessage() {
        return "onVideoDownloadFailed";
    }


    public static String getLpClosedMessage() {
        return "onLpClosed";
    }

    /**
     * Base cleanup runs first; dropping the manager reference means the next loadAd creates a new
     * one.
     */
    @Override
    public void destroyAd() {
        super.destroyAd();
        if (bdNativeManager != null) {
            bdNativeManager = null;
        }
    }


    /**
     * Returns silently without an adapter, since bid info comes from it; any Throwable while
     * building or starting the request is reported to the listener as a load failure instead of
     * escaping.
     */
    @Override
    public void loadAd(Context context, String adnId, Map<String, Object> localExtraParams, Map<String, Object> serverExtras) {
        if (nativeAdapter == null) {
            return;
        }
        try {
            // Results of an earlier load are dropped so the callbacks fill the list from empty.
            nativeAdDataList.clear();
            // Defaults used when extras are absent, zero or unreadable: width 340 and height 0.
            int width = 340;
            int height = 0;
            if (localExtraParams != null) {
                try {
                    Object widthObj = localExtraParams.get("ad_key_width");
                    int parsedWidth = 340;
                    // Only a non-zero Integer is read; zero keeps the default, so a width of 0
                    // still requests 340.
                    if (widthObj != null && (Integer) widthObj != 0) {
                        parsedWidth = NumberUtils.parseInt(String.valueOf(widthObj));
                    }
                    Object heightObj = localExtraParams.get("ad_key_height");
                    // A non-Integer value throws here and the empty catch leaves both defaults,
                    // e.g. width 400 with height given as the String "200" sends 340 by 0.
                    if (heightObj != null && (Integer) heightObj != 0) {
                        height = NumberUtils.parseInt(String.valueOf(heightObj));
                    }
                    // width is only applied once both values were read
                    width = parsedWidth;
                } catch (Exception e) {
                }
            }
            bdNativeManager = new BaiduNativeManager(context, adnId);

            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(1).setWidth(width).setHeight(height);
            // Bid information from the adapter's previous auction, if any, travels with the
            // request as custom extension fields under one-letter keys.
            BidInfo bidInfo = nativeAdapter.getLastBidInfo();
            if (bidInfo != null) {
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


            // A null serverExtras or a non-Integer bidFloor throws here; the inner catch keeps the
            // load going without a floor.
            try {
                Object bidFloor = serverExtras.get("bidFloor");
                if (bidFloor != null) {
                    bdNativeManager.setBidFloor((Integer) bidFloor);
                }
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) e.printStackTrace();
            }
            // Results arrive later through this object's callbacks; nothing is reported from
            // loadAd when this call returns normally.
            bdNativeManager.loadExpressAd(builder.build(), this);
        } catch (Throwable error) {
            if (listener != null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                // Internal code 142 marks a failure thrown by the SDK load call, distinct from 143
                // used in onNativeLoad for an empty result.
                tbError.setInternalCode(142);
                tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + error.getMessage());
                WMAdapterError adapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), error.getMessage());

                listener.onNativeAdFailToLoad(adapterError);

            }
        }
    }

    @Override
    public void onNativeLoad(List<ExpressResponse> list) {
        LogFactory.getLogger().i(TAG, () -> formatNativeLoadMessage(list));
        // Every response is wrapped and kept. The eCPM level and the price come from the first
        // entry, the same ad that win and loss notify. For example,
        // prices "5", "", "8" report "5".
        if (list != null && !list.isEmpty()) {
            String eCPMLevel = null;
            String price = "";
            ExpressResponse entity;
            WMCustomNativeAdData naiveData;
            for (int i = 0; i < list.size(); i++) {
                entity = list.get(i);
                naiveData = new BdNativeExpressAdData(entity);
                nativeAdDataList.add(naiveData);
                if (i == 0 && !TextUtils.isEmpty(entity.getECPMLevel())) {
                    eCPMLevel = entity.getECPMLevel();
                }
                if (i == 0 && !TextUtils.isEmpty(entity.getPECPM())) {
                    price = entity.getPECPM();
                }
            }
            if (listener != null) {
                // eCPMLevel stays null when the first entry has none, while price falls back to
                // the empty string.
                listener.onNativeAdLoadSuccess(nativeAdDataList, eCPMLevel, price);
            }
        } else {
            // A null or empty list counts as a load failure rather than a success with no ads.
            if (listener != null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(143);
                tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
                WMAdapterError adapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
                listener.onNativeAdFailToLoad(adapterError);
            }
        }
    }

    /**
     * The SDK's code and message become the adapter error unchanged; the response argument is only
     * logged.
     */
    @Override
    public void onNativeFail(int errorCode, String message, ExpressResponse expressResponse) {
        LogFactory.getLogger().i(TAG, () -> formatNativeFailMessage(errorCode, message, expressResponse));
        if (listener != null) {
            WMAdapterError adapterError = new WMAdapterError(errorCode, message);
            listener.onNativeAdFailToLoad(adapterError);
        }
    }

    /**
     * No fill is reported exactly like onNativeFail, so the listener sees both as the same kind of
     * load failure.
     */
    @Override
    public void onNoAd(int errorCode, String message, ExpressResponse expressResponse) {
        LogFactory.getLogger().i(TAG, () -> formatNativeFailLog(errorCode, message, expressResponse));
        if (listener != null) {
            WMAdapterError adapterError = new WMAdapterError(errorCode, message);
            listener.onNativeAdFailToLoad(adapterError);
        }
    }


    @Override
    public void onVideoDownloadSuccess() {
        LogFactory.getLogger().i(TAG, () -> getVideoDownloadSuccessMessage());

    }

    @Override
    public void onVideoDownloadFailed() {
        LogFactory.getLogger().i(TAG, () -> getVideoDownloadFailedMessage());

    }

    @Override
    public void onLpClosed() {
        LogFactory.getLogger().i(TAG, () -> getLpClosedMessage());
    }


    /**
     * Returns the request_id the SDK attaches to the first loaded ad; before a load, without that
     * key, or when the first entry is not a BdNativeExpressAdData, it returns an empty,
     * unmodifiable map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getMediaExtraOption() {
        try {
            if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
                ExpressResponse nativeAdData = (ExpressResponse) ((BdNativeExpressAdData) nativeAdDataList.get(0)).getOriginNativeAdData();
                if (nativeAdData != null) {
                    Object token = nativeAdData.getAdDataForKey("request_id");
                    if (token != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("request_id", token);
                        return map;
                    }
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) e.printStackTrace();
        }
        return Collections.emptyMap();
    }


    /**
     * Reports a lost auction for the first loaded ad, passing lossWinPrice, not winPrice, to
     * AdapterProxy with lossExt; before any successful load it does nothing.
     */
    @Override
    public void loss(String winPrice, String lossWinPrice, LinkedHashMap<String, Object> lossExt) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            ExpressResponse response = (ExpressResponse) ((BdNativeExpressAdData) nativeAdDataList.get(0)).getOriginNativeAdData();
            AdapterProxy.loss(response, lossWinPrice, lossExt);
        }
    }

    /**
     * Reports a won auction for the first loaded ad with winPrice and winExt; does nothing while
     * the list is empty.
     */
    @Override
    public void win(String winPrice, LinkedHashMap<String, Object> winExt) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            ExpressResponse response = (ExpressResponse) ((BdNativeExpressAdData) nativeAdDataList.get(0)).getOriginNativeAdData();
            AdapterProxy.win(response, winPrice, winExt);
        }
    }

}
