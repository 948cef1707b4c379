/*
 * Routes interstitial ads to one of two implementations of KsInterstitialAd, chosen in loadAd from
 * the framework's interstitial type. Once created, the delegate in ksInterstitialAd receives the
 * load, show, readiness, channel object, media extras, bidding result and destroy calls, so these
 * methods have nothing to act on until loadAd has created it. Failures raised before or around the
 * delegate are turned into framework errors that carry internal codes.
 */
package com.velrilio.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter {

    private static final String TAG = "kuaishou.InterstitialAdAdapter";
    /**
     * Created anew on each load that passes the checks; null before that and after destroyAd.
     */
    private KsInterstitialAd ksInterstitialAd;
    private String placementId;

    private String describeLoadAd(int type) {
        return "loadAd:" + placementId + "; " + type;
    }

    public String getLoadAdDescription(int type) {
        return describeLoadAd(type);
    }

    @Override
    public Object getChannelObject() {
        // Returns null if called before a load has created the delegate.
        if (ksInterstitialAd == null) {
            return null;
        }
        return ksInterstitialAd.getChannelObject();
    }

    @Override
    public boolean isReady() {
        // Ready only when a delegate exists and also reports itself ready.
        return ksInterstitialAd != null && ksInterstitialAd.isReady();
    }

    @Override
    public void showAd(Activity host, HashMap<String, String> unionExtras, Map<String, Object> unionServerExtras) {
        try {
            if (isReady()) {
                ksInterstitialAd.showAd(host, unionExtras, unionServerExtras);
            } else {
                // The shared ERROR_ADN_NOT_READY is used without copying, since nothing here
                // modifies it.
                TBError errorPlayError = TBError.ERROR_ADN_NOT_READY;
                callVideoAdPlayError(new WMAdapterError(errorPlayError.getErrorCode(), errorPlayError.getMessage()));
            }
        } catch (Throwable t) {
            // An exception during show becomes a play error with internal code 163; the exception
            // message is kept as the internal message, and the code is passed as the extra code.
            TBError errorPlayError = TBError.ERROR_ADN_SHOW.copy();
            errorPlayError.setInternalCode(163);
            errorPlayError.setMessage(errorPlayError.getMessage() + "; 渠道展示崩溃异常");
            errorPlayError.setInternalMsg(t.getMessage());
            callVideoAdPlayError(new WMAdapterError(errorPlayError.getErrorCode(), String.valueOf(errorPlayError.getInternalCode()), errorPlayError.getMessage()));
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (ksInterstitialAd != null) {
            return ksInterstitialAd.getMediaExtraOption();
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void destroyAd() {
        if (ksInterstitialAd != null) {
            // The delegate releases its own resources before the reference is cleared.
            ksInterstitialAd.destroy();
            ksInterstitialAd = null;
        }
    }

    @Override
    public void loadAd(Context context, Map<String, Object> unionLocalExtras, final Map<String, Object> unionServerExtras) {
        try {

            Object placementIdObj = unionServerExtras.get("placementId");
            // A non-string value throws ClassCastException here, which the outer catch reports as
            // failure 142.
            placementId = (String) placementIdObj;

            if (!TextUtils.isEmpty(placementId)) {
                // A trailing L or l is removed, e.g. "987l" becomes "987".
                if (placementId.endsWith("L") || placementId.endsWith("l")) {
                    placementId = placementId.substring(0, placementId.length() - 1);
                }
            }
            int interstitialAdType = getInterstitialAdType();
            LogFactory.getLogger().i(TAG, describeLoadAd(interstitialAdType));
            if (TextUtils.isEmpty(placementId)) {
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(141);
                adapterError.setMessage(adapterError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
                return;
            } else {
                // Type 1 uses the full-screen delegate and types 0 and 2 the express one; any
                // other type fails with internal code 144 before a delegate is made.
                if (interstitialAdType == 1) {
                    ksInterstitialAd = new KsInterstitialAdFullScreen(this);
                } else if (interstitialAdType == 0 || interstitialAdType == 2) {
                    ksInterstitialAd = new KsInterstitialAdExpress(this);
                } else {
                    TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                    adapterError.setInternalCode(144);
                    adapterError.setMessage(adapterError.getMessage() + ": 下发广告位子类型不支持");
                    callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
                    return;
                }
            }
            // The delegate receives the cleaned, non-empty id and both extras maps.
            ksInterstitialAd.loadAd(placementId, unionLocalExtras, unionServerExtras);
        } catch (Throwable t) {
            TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
            adapterError.setInternalCode(142);
            adapterError.setMessage(adapterError.getMessage() + ": 调用三方 load 方法异常崩溃: " + t.getMessage());
            callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        return AdapterProxy.getBiddingToken(context, localExtras, serverExtras);
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {
        try {
            LogFactory.getLogger().i(TAG, describeBiddingResult(result));
            // Results are forwarded only when a delegate exists and the result is not null.
            if (ksInterstitialAd != null && result != null) {
                ksInterstitialAd.notifyBiddingResult(result);
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the public isWin and winEcpm fields, e.g. a win at 200 gives "notifyBiddingResult:
     * true:200".
     */
    public static String describeBiddingResult(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }
}
