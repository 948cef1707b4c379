package com.velrilio.kuaishou;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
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
 * Kuaishou express feed loader; each KsFeedAd is wrapped as KsNativeExpressAdData.
 */
public class KsNativeAdExpress extends KsNativeAd implements KsLoadManager.FeedAdListener {

    /**
     * The SDK ads from the last successful load, which all receive the bidding result. Set to null
     * by destroyAd.
     */
    private List<KsFeedAd> loadedAds;
    /**
     * Held weakly so the loader does not keep the context alive. Once it has been collected, the
     * wrappers get a null context.
     */
    private WeakReference<Context> contextRef;

    public KsNativeAdExpress(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        super(nativeAdapter, listener);
    }

    @Override
    public void loadAd(KsScene.Builder scene, Context context, Map<String, Object> localParam, Map<String, Object> requestBody) {
        // Cleared first so a repeated load does not keep wrappers from an earlier response.
        nativeAdDataList.clear();
        contextRef = new WeakReference<>(context);
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene.build(), this);
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            // E.g. code 40003 and message "no fill" append "; 40003; no fill" to the load error
            // message.
            error.setMessage(error.getMessage() + "; " + code + "; " + message);
            listener.onNativeAdFailToLoad(new WMAdapterError(code, error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> ads) {
        // A null or empty list is reported as a failure with internal code 143, and no wrappers
        // are made.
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
        for (KsFeedAd ad : ads) {
            nativeAdDataList.add(new KsNativeExpressAdData(context, ad));
        }
        if (listener != null) {
            // Only the first ad's eCPM is reported, as a string; e.g. 150 becomes "150".
            listener.onNativeAdLoadSuccess(nativeAdDataList, String.valueOf(ads.get(0).getECPM()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        if (loadedAds == null || wmBidResult == null) {
            return;
        }
        // Every loaded ad gets the result, not just the first. Before any load, or after
        // destroyAd, this returns at once.
        for (KsFeedAd ad : loadedAds) {
            if (wmBidResult.isWin) {
                // winEcpm must hold a whole number; Integer.parseInt throws on null or on text
                // such as "12.5".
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
        // loadedAds is cleared after the base cleanup, so later bidding results are ignored.
        super.destroyAd();
        loadedAds = null;
    }
}
