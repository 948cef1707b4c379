/*
 * Abstract base for native ad loaders. It keeps the loaded data list, the owning adapter and a
 * listener told of load success or failure. Subclasses perform the load, bid reporting and media
 * info lookup. Readiness means the list is non-empty, and destroyAd releases all three.
 */
package com.velrilio.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CsjNativeAd {

    /**
     * Returned as is by getNativeAdDataList, so changes made by callers affect isReady.
     */
    public List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<WMCustomNativeAdData>();
    public WMCustomNativeAdapter nativeAdapter;
    public AdListener listener;

    public CsjNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    /**
     * Drops the adapter and listener references and empties the list, so isReady is false
     * afterwards.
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

    /**
     * 加载广告成功后返回，可以自行处理返回的list
     */
    public List<WMCustomNativeAdData> getNativeAdDataList() {
        return nativeAdDataList;
    }

    public boolean isReady() {
        return ! nativeAdDataList.isEmpty();
    }

    public abstract void loadAd(AdSlot.Builder builder, TTAdNative mTTAdNative, Context context, Map<String, Object> mDefaultConfiguration, Map<String, Object> adapterConfiguration);

    public abstract void loss(double winnerPrice, String reason, String winnerChannel);

    public abstract void win(double price);

    /**
     * Defaults to false; subclasses may override it.
     */
    public boolean isExpressRender() {
        return Boolean.FALSE;
    }


    public abstract Map<String, Object>getMediaExtraInfo ();

    /**
     * 广告数据加载回调
     */
    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, Object channelObj);

        void onNativeAdFailToLoad(WMAdapterError error);

    }


}
