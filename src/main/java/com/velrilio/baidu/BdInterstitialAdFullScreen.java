package com.velrilio.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Baidu full-screen video interstitial. */
public class BdInterstitialAdFullScreen extends BdInterstitialAd implements FullScreenVideoAd.FullScreenVideoAdListener {

    private FullScreenVideoAd fullScreenVideoAd;

    public BdInterstitialAdFullScreen(InterstitialAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public void loadAd(Context context, String placementId, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // The listener is passed in the constructor, so load callbacks reach this object.
        fullScreenVideoAd = new FullScreenVideoAd(context, placementId, this);
        fullScreenVideoAd.load();
    }

    @Override
    public boolean isReady() {
        return fullScreenVideoAd != null && fullScreenVideoAd.isReady();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> serverExtra) {
        // Precondition: loadAd has run. The activity argument is not used.
        fullScreenVideoAd.show();
    }

    @Override
    public Object getChannelObject() {
        return fullScreenVideoAd;
    }

    @Override
    public void win(String price, LinkedHashMap<String, Object> info) {
        // Before loadAd the ad is null, and AdapterProxy.win ignores it.
        AdapterProxy.win(fullScreenVideoAd, price, info);
    }

    @Override
    public void loss(String reason, LinkedHashMap<String, Object> info) {
        AdapterProxy.loss(fullScreenVideoAd, reason, info);
    }

    @Override
    public void destroy() {
        fullScreenVideoAd = null;
        super.destroy();
    }

    @Override
    public void onAdLoaded() {
        if (adapter == null) {
            return;
        }
        if (adapter.getBiddingType() == 1) {
            // The bid price is reported before load success, and only when the bidding type is 1.
            adapter.callLoadBiddingSuccess(new BidPrice(fullScreenVideoAd.getECPMLevel()));
        }
        adapter.callLoadSuccess();
    }

    @Override
    public void onAdFailed(String message) {
        if (adapter == null) {
            return;
        }
        // This callback has no Baidu code, so the generic load error code is used and only the
        // message is appended.
        TBError error = TBError.ERROR_ADN_LOAD.copy();
        error.setMessage(error.getMessage() + "; " + message);
        adapter.callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
    }

    @Override
    public void onAdShow() {
        if (adapter != null) adapter.callVideoAdShow();
    }

    @Override
    public void onAdClick() {
        if (adapter != null) adapter.callVideoAdClick();
    }

    @Override
    public void onAdClose(float playScale) {
        // playScale is not passed on. A close is reported the same way at any playback point.
        if (adapter != null) adapter.callVideoAdClosed();
    }

    @Override
    public void onAdSkip(float playScale) {
        // A skip is reported on its own, apart from the close.
        if (adapter != null) adapter.callVideoAdSkipped();
    }

    @Override
    public void playCompletion() {
        if (adapter != null) adapter.callVideoAdPlayComplete();
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }
}
