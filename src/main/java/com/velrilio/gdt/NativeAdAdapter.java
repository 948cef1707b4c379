/*
 * Bridges the mediation SDK's custom native-ad slot to a GDT native ad wrapper. loadAd reads the
 * placement id from the server extras, picks an express or unified wrapper from the native ad type
 * and sub type, and starts the load on it. The wrapper reports back through this object's
 * AdListener callbacks, which forward to callLoadSuccess or callLoadFail. Readiness, media extras,
 * bidding notification and destroy all act on the wrapper that loadAd last stored. Bidding tokens
 * and per-ad bidding results are handed to AdapterProxy.
 */
package com.velrilio.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

import app.recognize.helper.ObjectLazyValue;
import app.recognize.helper.NativeAdFailLogValue;
import app.recognize.helper.NativeAdLazyValue2;
import app.recognize.helper.BiddingResultLogValue;

public class NativeAdAdapter extends WMCustomNativeAdapter implements GdtNativeAd.AdListener {
    private static final String TAG = "gdt.NativeAdAdapter";

    /**
     * Assigned only in loadAd and reset to null by destroyAd; every other method checks it for
     * null before use.
     */
    private GdtNativeAd gdtNativeAd;

    /**
     * Overwritten on each loadAd from the "placementId" server extra and read only when building
     * the load log text.
     */
    private String placementId;

    public static String formatBiddingResultMessage(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    public static String formatLoadSuccessMessage(Object ad) {
        return "onNativeAdLoadSuccess: " + ad;
    }

    /**
     * Reads the current placementId field, so the text reflects the most recent loadAd call.
     */
    private String buildLoadAdMessage(int nativeSubType, int nativeAdType) {
        return "loadAd: " + placementId + "; " + nativeSubType + "; " + nativeAdType;
    }

    public static String formatLoadFailMessage(WMAdapterError error) {
        return "onNativeAdFailToLoad: " + error;
    }

    @Override
    public void destroyAd() {
        // Nulling the field after destroying makes isReady return false and keeps a repeated
        // destroyAd from touching the same wrapper again.
        super.destroyAd();
        if (gdtNativeAd != null){
            gdtNativeAd.destroyAd();
            gdtNativeAd = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        return AdapterProxy.getBiddingToken(context,localExtras,serverExtras);
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (gdtNativeAd != null){
            return gdtNativeAd.getMediaExtraOption();
        }
        // Before any load, or after destroyAd, the base class's extras are returned instead.
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isExpressRender() {
        return false;
    }

    @Override
    public boolean isReady() {
        return gdtNativeAd != null && gdtNativeAd.isReady();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // A missing key yields null, which the emptiness check below turns into failure code
            // 141; a non-String value throws ClassCastException and is reported through the catch
            // block with code 142.
            placementId = (String) serverExtras.get("placementId");
            int nativeSubType = getNativeSubType();
            int nativeAdType = getNativeAdType();
            LogFactory.getLogger().i(TAG,
                    new NativeAdLazyValue2(this, nativeSubType, nativeAdType));

            // Fails before any wrapper is created, so nothing is left to destroy.
            if (TextUtils.isEmpty(placementId)){
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(),error.getExtraErrorCode(),error.getMessage()));
                return;
            }

            // 0 = express, 1 = unified; sub type 2 = video, 1 = image
            if (nativeAdType == 0){
                gdtNativeAd = new GdtNativeAdExpress(this, this);
            }else if (nativeAdType == 1){
                if (nativeSubType == 2){
                    gdtNativeAd = new GdtNativeAdUnified(this, this, true);
                }else if (nativeSubType == 1){
                    gdtNativeAd = new GdtNativeAdUnified(this, this, false);
                }
            }
            // When no branch above assigned a wrapper and the field is still null, the load fails
            // with internal code 144; for example type 1 with sub type 3 matches no branch.
            if (gdtNativeAd == null){
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(144);
                error.setMessage(error.getMessage()+": 下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(error.getErrorCode(),error.getExtraErrorCode(),error.getMessage()));
                return;
            }
            // This adapter is passed to the wrapper as its listener, so the outcome later arrives
            // through onNativeAdLoadSuccess or onNativeAdFailToLoad.
            gdtNativeAd.loadAd(context, placementId, localExtras, serverExtras);
        } catch (Throwable exception) {
            // Anything thrown above, including by a wrapper constructor or its loadAd, ends as a
            // load failure with code 142 and the exception message appended; the stack trace is
            // printed only in debug logging.
            if (LogFactory.getLogger().isDebug()){
                exception.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage()+": 调用三方 load 方法异常崩溃: "+exception.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(),error.getExtraErrorCode(),error.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult finalBidPrice) {
        LogFactory.getLogger().i(TAG,
                new BiddingResultLogValue(finalBidPrice));
        try {
            // Only ad data whose origin object is a NativeUnifiedADData gets the result forwarded;
            // other origins are skipped, and any exception is swallowed.
            if (gdtNativeAd != null){
                List<WMCustomNativeAdData> nativeAdDataList = gdtNativeAd.getNativeAdDataList();
                for (WMCustomNativeAdData nativeAdData : nativeAdDataList){
                    Object originNativeAdData = nativeAdData.getOriginNativeAdData();
                    if (originNativeAdData instanceof NativeUnifiedADData){
                        AdapterProxy.notifyNativeBiddingResult(finalBidPrice, ((NativeUnifiedADData) originNativeAdData), this);
                    }
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG,
                new NativeAdFailLogValue(error));
        callLoadFail(error);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> wmCustomNativeAdDataList,Object ad) {
        LogFactory.getLogger().i(TAG,
                new ObjectLazyValue(ad));
        //竞价成功
        if (getBiddingType() == 1){
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ad)));
        }
        callLoadSuccess(wmCustomNativeAdDataList);

    }

    /**
     * Exposes the private formatter to other classes.
     */
    public String loadAdMessage(int nativeSubType, int nativeAdType) {
        return buildLoadAdMessage(nativeSubType, nativeAdType);
    }
}
