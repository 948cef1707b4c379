// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;
import com.velrilio.sdk.release.I;
import java.util.List;
import java.util.Map;

public class WMCustomNativeAdapter {
    public Map<String, String> buildSdkParams(Context context, Map<String,Object> map, Map<String,Object> map2) { return null; }
    public void callLoadBiddingSuccess(BidPrice bidPrice) {}
    public void callLoadFail(WMAdapterError wMAdapterError) {}
    public void callLoadSuccess(List<WMCustomNativeAdData> list) {}
    public void callLoadSuccess(List<I> list) {}
    public TTAdNative createAdNative(Context context) { return null; }
    public void destroyAd() {}
    public int getAdCount() { return 0; }
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> map, Map<String, Object> map2) { return null; }
    public int getBiddingType() { return 0; }
    public Object getChannelObject() { return null; }
    public String getHbResponseStr() { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public int getNativeAdType() { return 0; }
    public int getNativeSubType() { return 0; }
    public boolean isExpressRender() { return false; }
    public boolean isReady() { return false; }
    public void loadAd(Context context, Map<String, Object> map, Map<String, Object> map2) {}
    public void notifyBiddingResult(WMBidResult wMBidResult) {}
    public void onNativeAdFailToLoad(WMAdapterError wMAdapterError) {}
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> list, String s, String s2) {}
    public void onNativeAdLoadSuccess(List<I> list, String s) {}
}
