package com.velrilio.baidu;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base for Baidu native ad loaders; subclasses fill nativeAdDataList in loadAd and report through
 * listener.
 */
public abstract class BdNativeAd {

    /**
     * Set to null by destroyAd, like listener, so subclasses check both before using them after
     * destruction.
     */
    public WMCustomNativeAdapter nativeAdapter;

    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public AdListener listener;

    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, String ecpm, String ecpmLevel);

        void onNativeAdFailToLoad(WMAdapterError error);
    }

    public BdNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    public abstract void loadAd(Context context, String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra);

    public abstract Map<String, Object> getMediaExtraOption();

    public abstract void win(String price, LinkedHashMap<String, Object> info);

    public abstract void loss(String price, String reason, LinkedHashMap<String, Object> info);

    /**
     * Drops the listener and adapter so no callback reaches the host afterwards, and empties the
     * ad list, which makes isReady return false.
     */
    public void destroyAd() {
        listener = null;
        nativeAdapter = null;
        nativeAdDataList.clear();
    }

    /**
     * True once a subclass has added at least one ad.
     */
    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }
}
