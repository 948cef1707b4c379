package com.velrilio.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Baidu express interstitial. */
public class BdInterstitialAdExpress extends BdInterstitialAd implements ExpressInterstitialListener {

    private ExpressInterstitialAd interstitialAd;

    public BdInterstitialAdExpress(InterstitialAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public void loadAd(Context context, String placementId, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        interstitialAd = new ExpressInterstitialAd(context, placementId);
        // The listener is set before load so the load callbacks reach this object.
        interstitialAd.setLoadListener(this);
        interstitialAd.load();
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> serverExtra) {
        // Precondition: loadAd has run, otherwise interstitialAd is null.
        interstitialAd.show(activity);
    }

    @Override
    public Object getChannelObject() {
        return interstitialAd;
    }

    @Override
    public void win(String price, LinkedHashMap<String, Object> info) {
        // Before loadAd the ad is null, and AdapterProxy.win ignores it.
        AdapterProxy.win(interstitialAd, price, info);
    }

    @Override
    public void loss(String reason, LinkedHashMap<String, Object> info) {
        AdapterProxy.loss(interstitialAd, reason, info);
    }

    @Override
    public void destroy() {
        // The Baidu object is destroyed and dropped before the adapter link goes.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.destroy();
    }

    /**
     * The Baidu code becomes the error code and is also appended to the message: code 3 with "x"
     * gives "<base>; 3; x".
     */
    private void fail(int code, String message) {
        if (adapter == null) {
            return;
        }
        TBError error = TBError.ERROR_ADN_LOAD.copy();
        error.setMessage(error.getMessage() + "; " + code + "; " + message);
        adapter.callLoadFail(new WMAdapterError(code, error.getExtraErrorCode(), error.getMessage()));
    }

    @Override
    public void onADLoaded() {
        if (adapter == null) {
            return;
        }
        // The bid price is reported before load success, and only when the bidding type is 1.
        if (adapter.getBiddingType() == 1) {
            adapter.callLoadBiddingSuccess(new BidPrice(interstitialAd.getECPMLevel()));
        }
        adapter.callLoadSuccess();
    }

    @Override
    public void onAdFailed(int code, String message) {
        fail(code, message);
    }

    @Override
    public void onNoAd(int code, String message) {
        // No fill and failure report the same load fail, told apart only by Baidu's code.
        fail(code, message);
    }

    @Override
    public void onADExposed() {
        if (adapter != null) adapter.callVideoAdShow();
    }

    @Override
    public void onADExposureFailed() {
        // No Baidu code is given here, so the generic show error is reported as a play error.
        if (adapter != null) adapter.callVideoAdPlayError(new WMAdapterError(TBError.ERROR_ADN_SHOW.getErrorCode(), TBError.ERROR_ADN_SHOW.getMessage()));
    }

    @Override
    public void onAdClick() {
        if (adapter != null) adapter.callVideoAdClick();
    }

    @Override
    public void onAdClose() {
        if (adapter != null) adapter.callVideoAdClosed();
    }

    /**
     * Video download results are not forwarded to the adapter.
     */
    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }

    @Override
    public void onLpClosed() {
    }
}
