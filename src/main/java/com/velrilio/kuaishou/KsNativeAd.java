/*
 * Holds the state shared by native ad loaders: the adapter, a listener for load results and the
 * list of loaded ad data. Subclasses supply loading, bidding notification and extra info. isReady
 * depends only on whether that list has entries. destroyAd releases the adapter and listener and
 * clears the list, so a destroyed instance reports not ready.
 */
package com.velrilio.kuaishou;

import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class KsNativeAd {

    public WMCustomNativeAdapter nativeAdapter;

    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public AdListener listener;

    /**
     * Receives the loaded data with a slot token on success, or an adapter error on failure.
     */
    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> adDataList, String slotToken);

        void onNativeAdFailToLoad(WMAdapterError error);
    }

    public KsNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    public void destroyAd() {
        if (listener != null) {
            listener = null;
        }

        if (nativeAdapter != null) {
            nativeAdapter = null;
        }

        nativeAdDataList.clear();
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    /**
     * Returns no SDK object unless a subclass overrides it.
     */
    public Object getChannelObject() {
        return null;
    }

    public abstract void notifyBiddingResult(WMBidResult wmBidResult);

    public abstract Map<String, Object> getMediaExtraOption();

    public abstract void loadAd(KsScene.Builder scene, Context context, Map<String, Object> localParam, Map<String, Object> requestBody);
}
