package com.velrilio.baidu;

import android.content.Context;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface BdNativeAd {
    public Object listener;
    public Object nativeAdDataList;
    public WMCustomBaseAdapter nativeAdapter;
    void destroyAd();
    Map<String, Object> getMediaExtraOption();
    boolean isReady();
    void loadAd(Context context, String s, Map<String, Object> map, Map<String, Object> map2);
    void loss(String s, String s2, LinkedHashMap<String, Object> linkedHashMap);
    void onAdClick();
    void onLpClosed();
    void onNativeFail(int iValue, String s, ExpressResponse expressResponse);
    void onNativeFail(int iValue, String s, NativeResponse nativeResponse);
    void onNativeLoad(List<ExpressResponse> list);
    void onNativeLoad(List<NativeResponse> list);
    void onNoAd(int iValue, String s, ExpressResponse expressResponse);
    void onNoAd(int iValue, String s, NativeResponse nativeResponse);
    void onVideoDownloadFailed();
    void onVideoDownloadSuccess();
    void win(String s, LinkedHashMap<String, Object> linkedHashMap);

    public static interface AdListener {
    }
}
