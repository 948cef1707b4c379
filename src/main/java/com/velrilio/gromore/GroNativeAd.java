/*
 * Base for native ad loaders that fill nativeAdDataList and report the outcome through AdListener.
 * Subclasses supply loading, bid win or loss reporting and media info. Readiness depends only on
 * the list being non-empty, and destroyAd releases the adapter and listener and empties the list.
 */
package com.velrilio.gromore;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class GroNativeAd {

    /**
     * Receives the loaded ad data together with the SDK's channel object, or an adapter error.
     */
    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeADDataList, Object channelObject);

        void onNativeAdFailToLoad(WMAdapterError error);
    }

    public WMCustomNativeAdapter nativeAdapter;

    public AdListener listener;

    /**
     * Returned directly by getNativeAdDataList, so callers share this same list.
     */
    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public GroNativeAd(WMCustomNativeAdapter adapter, AdListener listener) {
        this.nativeAdapter = adapter;
        this.listener = listener;
    }

    public abstract void loadAd(AdSlot.Builder adSlotBuilder, TTAdNative adNativeLoader, Context context, Map<String, Object>
            serverExtra, Map<String, Object> localExtra);

    public void destroyAd() {
        if (listener != null) {
            listener = null;
        }

        if (nativeAdapter != null) {
            nativeAdapter = null;
        }

        // Emptying the list makes isReady return false after destruction.
        nativeAdDataList.clear();
    }

    public abstract void win(double ecpm);

    public abstract void loss(double ecpmLevel, String lossReason, String adnId);

    public List<WMCustomNativeAdData> getNativeAdDataList() {
        return nativeAdDataList;
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    /**
     * Defaults to null and to non-express rendering below; subclasses may override.
     */
    public Object getChannelObject() {
        return null;
    }

    public abstract Map<String, Object> getMediaExtraInfo();

    public boolean isExpressRender() {
        return false;
    }
}
