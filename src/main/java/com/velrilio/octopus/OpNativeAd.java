/*
 * Base for native ad wrappers. A subclass loads ads, fills nativeAdDataList and reports the
 * outcome to the AdListener. Readiness and the channel object are derived from that list.
 * destroyAd drops the adapter and listener and empties the list, so isReady then returns false.
 */
package com.velrilio.octopus;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class OpNativeAd {
    public OpNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    public WMCustomNativeAdapter nativeAdapter;
    public AdListener listener;
    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public abstract void loadAd(Context context, String appId, Map<String, Object> localExtras, Map<String, Object> serviceExtras);

    public abstract void sendWinNotice(int secondPrice);

    /**
     * 判断是否为模版渲染的offer，默认为自渲染
     */
    public boolean isExpressRender() {
        return false;
    }

    public interface AdListener {

        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList,Object nativeAd);

        void onNativeAdFailToLoad(WMAdapterError error);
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

    public Object getChannelObject() {
        if (!nativeAdDataList.isEmpty()) {
            // Only the first loaded ad data is exposed as the channel object; an empty list yields
            // null.
            return nativeAdDataList.get(0);
        }
        return null;
    }

    public List<WMCustomNativeAdData> getNativeAdDataList() {
        // Returns the live list itself, so callers see later additions and the clear done by
        // destroyAd.
        return nativeAdDataList;
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    public abstract void sendLossNotice(int winPrice, String lossReason, String adnId);

    public abstract String getRequestId();
}
