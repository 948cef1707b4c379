/*
 * Abstract base for loading native ads: subclasses supply loadAd and getMediaExtraOption, while
 * this class holds the adapter, listener and the shared list of ad data. The list starts empty,
 * isReady reflects whether it holds anything, and destroyAd releases the adapter and listener and
 * empties the list.
 */
package com.velrilio.gdt;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class GdtNativeAd {

    public WMCustomNativeAdapter nativeAdapter;

    /**
     * getNativeAdDataList returns this same list, so callers see later additions and the clear in
     * destroyAd.
     */
    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public boolean showDownloadDialog;

    public AdListener listener;

    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, Object nativeAdView);

        void onNativeAdFailToLoad(WMAdapterError error);
    }

    public GdtNativeAd(WMCustomNativeAdapter adapter, AdListener listener) {
        this.nativeAdapter = adapter;
        this.listener = listener;
    }

    public abstract void loadAd(Context context, final String posId, final Map<String, Object> localExtras,
                                final Map<String, Object> serverExtras);

    /**
     * Fields are nulled rather than reset, so code touching listener or nativeAdapter afterwards
     * must check for null; the list is cleared in place.
     */
    public void destroyAd() {
        if (listener != null) {
            listener = null;
        }
        if (nativeAdapter != null) {
            nativeAdapter = null;
        }
        nativeAdDataList.clear();
    }

    public abstract Map<String, Object> getMediaExtraOption();

    public boolean isExpressRender() {
        return false;
    }

    public List<WMCustomNativeAdData> getNativeAdDataList() {
        return nativeAdDataList;
    }

    /**
     * False before any data is added and again after destroyAd.
     */
    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }
}
