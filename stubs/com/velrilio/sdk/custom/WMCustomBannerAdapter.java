// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.kwad.sdk.api.KsScene;
import com.velrilio.kuaishou.BannerAdAdapter;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;
import java.util.Map;

public class WMCustomBannerAdapter {
    public void callBannerAdClick() {}
    public void callBannerAdClosed() {}
    public void callBannerAdShow() {}
    public void callBannerAdShowError(WMAdapterError wMAdapterError) {}
    public void callLoadBiddingSuccess(BidPrice bidPrice) {}
    public void callLoadFail(WMAdapterError wMAdapterError) {}
    public void callLoadSuccess() {}
    public TTAdNative createAdNative(Context context) { return null; }
    public void destroyAd() {}
    public View get(String s) { return null; }
    public View getBannerView() { return null; }
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> map, Map<String, Object> map2) { return null; }
    public int getBiddingType() { return 0; }
    public Object getChannelObject() { return null; }
    public Object getClass() { return null; }
    public String getHbResponseStr() { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(Context context, Map<String, Object> map, Map<String, Object> map2) {}
    public void loadBannerAd(KsScene ksScene, BannerAdAdapter bannerAdAdapter) {}
    public void notifyBiddingResult(WMBidResult wMBidResult) {}
}
