package com.velrilio.kuaishou;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Kuaishou self-render loader; each KsNativeAd is wrapped as KsNativeUnifiedAdData.
 */
public class KsNativeAdUnified extends KsNativeAd implements KsLoadManager.NativeAdListener {

    private List<com.kwad.sdk.api.KsNativeAd> loadedAds;
    private WeakReference<Context> contextRef;
    private boolean showDownloadDialog;
    private boolean enableSound;

    public KsNativeAdUnified(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        super(nativeAdapter, listener);
    }

    @Override
    public void loadAd(KsScene.Builder scene, Context context, Map<String, Object> localParam, Map<String, Object> requestBody) {
        nativeAdDataList.clear();
        contextRef = new WeakReference<>(context);
        showDownloadDialog = "1".equals(String.valueOf(requestBody.get("showDownloadDialog")));
        enableSound = "1".equals(String.valueOf(requestBody.get("enableSound")));
        KsAdSDK.getLoadManager().loadNativeAd(scene.build(), this);
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setMessage(error.getMessage() + "; " + code + "; " + message);
            listener.onNativeAdFailToLoad(new WMAdapterError(code, error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void onNativeAdLoad(List<com.kwad.sdk.api.KsNativeAd> ads) {
        if (ads == null || ads.isEmpty()) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            if (listener != null) {
                listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            }
            return;
        }
        loadedAds = ads;
        Context context = contextRef != null ? contextRef.get() : null;
        for (com.kwad.sdk.api.KsNativeAd ad : ads) {
            nativeAdDataList.add(new KsNativeUnifiedAdData(context, ad, showDownloadDialog, enableSound));
        }
        if (listener != null) {
            listener.onNativeAdLoadSuccess(nativeAdDataList, String.valueOf(ads.get(0).getECPM()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        if (loadedAds == null || wmBidResult == null) {
            return;
        }
        for (com.kwad.sdk.api.KsNativeAd ad : loadedAds) {
            if (wmBidResult.isWin) {
                ad.setBidEcpm(Integer.parseInt(wmBidResult.winEcpm));
            } else {
                ad.reportAdExposureFailed(2, null);
            }
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return new HashMap<>();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        loadedAds = null;
    }
}
