package com.velrilio.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.release.I;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads Sigmob self-render native ads for the adapter and reports the outcome to the listener.
 */
public class NativeAdLoader implements WindNativeUnifiedAd.WindNativeAdLoadListener {

    public WMCustomNativeAdapter adapter;
    public NativeAdSupport.LoadListener listener;
    public WindNativeUnifiedAd nativeUnifiedAd;
    public final List<I> nativeAdDataList = new ArrayList<>();

    public NativeAdLoader(WMCustomNativeAdapter adapter, NativeAdSupport.LoadListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    public void loadAd(String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        nativeAdDataList.clear();
        WindNativeAdRequest request = new WindNativeAdRequest(placementId, null, null);
        if (adapter != null) {
            request.setExtOptions(AdapterProxy.createExtOptions(null, adapter));
        }
        nativeUnifiedAd = new WindNativeUnifiedAd(request);
        nativeUnifiedAd.loadAd(this);
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    public Map<String, Object> getMediaExtraOption() {
        return nativeUnifiedAd != null ? AdapterProxy.getMediaExtraOption(nativeUnifiedAd.getSaasOptions()) : null;
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        if (nativeUnifiedAd != null) nativeUnifiedAd.sendWinNotificationWithInfo(info);
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        if (nativeUnifiedAd != null) nativeUnifiedAd.sendLossNotificationWithInfo(info);
    }

    @Override
    public void onAdLoad(List<Object> ads, String placementId) {
        // No Sigmob native data type exists in this build, so a fill cannot be wrapped.
        onAdError(WindAdError.ERROR_AD_LOAD_FAIL_NO_AD, placementId);
    }

    @Override
    public void onAdError(WindAdError error, String placementId) {
        if (listener != null) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setMessage(tbError.getMessage() + "; " + error.getErrorCode() + "; " + error.getMessage());
            listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }
}
