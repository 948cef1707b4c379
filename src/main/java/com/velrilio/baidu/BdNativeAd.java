package com.velrilio.baidu;

import android.content.Context;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BdNativeAd {
    public Object listener;
    public Object nativeAdDataList;
    public WMCustomBaseAdapter nativeAdapter;
    public BdNativeAd(WMCustomNativeAdapter wMCustomNativeAdapter, BdNativeAd.AdListener adListener) {}
    public void add(BdNativeUnifiedAdData bdNativeUnifiedAdData) {}
    public void add(WMCustomNativeAdData wMCustomNativeAdData) {}
    public void clear() {}
    public void destroyAd() {}
    public Object get(int iValue) { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public boolean isEmpty() { return false; }
    public boolean isReady() { return false; }
    public void loadAd(Context context, String s, Map<String, Object> map, Map<String, Object> map2) {}
    public void loss(String s, String s2, LinkedHashMap<String, Object> linkedHashMap) {}
    public void onAdClick() {}
    public void onLpClosed() {}
    public void onNativeAdFailToLoad(WMAdapterError wMAdapterError) {}
    public void onNativeAdLoadSuccess(Object obj, String s, String s2) {}
    public void onNativeFail(int iValue, String s, ExpressResponse expressResponse) {}
    public void onNativeFail(int iValue, String s, NativeResponse nativeResponse) {}
    public void onNativeLoad(List<ExpressResponse> list) {}
    public void onNativeLoad(List<NativeResponse> list) {}
    public void onNoAd(int iValue, String s, ExpressResponse expressResponse) {}
    public void onNoAd(int iValue, String s, NativeResponse nativeResponse) {}
    public void onVideoDownloadFailed() {}
    public void onVideoDownloadSuccess() {}
    public Object size() { return null; }
    public void win(String s, LinkedHashMap<String, Object> linkedHashMap) {}

    public static interface AdListener {
    }
}
