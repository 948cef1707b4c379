// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.kwad.sdk.api.KsScene;
import com.velrilio.kuaishou.SplashAdAdapter;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidInfo;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;
import java.util.Map;

public class WMCustomSplashAdapter {
    public static final WMCustomSplashAdapter instance = new WMCustomSplashAdapter();
    public WMCustomSplashAdapter() {}
    public Map<String, String> buildSdkParams(Context context, Map<String,Object> map, Map<String,Object> map2) { return null; }
    public void callLoadBiddingSuccess(BidPrice bidPrice) {}
    public void callLoadFail(WMAdapterError wMAdapterError) {}
    public void callLoadSuccess() {}
    public void callSplashAdClick() {}
    public void callSplashAdClosed() {}
    public void callSplashAdShow() {}
    public void callSplashAdShowError(WMAdapterError wMAdapterError) {}
    public void callSplashAdSkipped() {}
    public TTAdNative createAdNative(Context context) { return null; }
    public void destroy() {}
    public void destroyAd() {}
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> map, Map<String, Object> map2) { return null; }
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> map, Map<String,Object> map2) { return null; }
    public int getBiddingType() { return 0; }
    public Object getChannelObject() { return null; }
    public Object getClass() { return null; }
    public int getFillType() { return 0; }
    public String getHbResponseStr() { return null; }
    public BidInfo getLastBidInfo() { return null; }
    public size. getLoadTimeout() { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public String getSimpleName() { return null; }
    public Object intValue() { return null; }
    public boolean isReady() { return false; }
    public boolean isUseChannelIsReady() { return false; }
    public void loadAd(Context context, Map<String, Object> map, Map<String, Object> map2) {}
    public void loadSplashScreenAd(KsScene ksScene, SplashAdAdapter splashAdAdapter) {}
    public void notifyBiddingResult(WMBidResult wMBidResult) {}
    public void showAd(ViewGroup viewGroup, Map<String, Object> map) {}
}
