// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.kwad.sdk.api.KsScene;
import com.velrilio.kuaishou.RewardAdAdapter;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;
import java.util.HashMap;
import java.util.Map;

public class WMCustomRewardAdapter {
    public Map<String, String> buildSdkParams(Context context, Map<String,Object> map, Map<String,Object> map2) { return null; }
    public void callLoadBiddingSuccess(BidPrice bidPrice) {}
    public void callLoadFail(WMAdapterError wMAdapterError) {}
    public void callLoadSuccess() {}
    public void callVideoAdClick() {}
    public void callVideoAdClosed() {}
    public void callVideoAdPlayComplete() {}
    public void callVideoAdPlayError(WMAdapterError wMAdapterError) {}
    public void callVideoAdReward(boolean bValue) {}
    public void callVideoAdRewardWithData(boolean bValue, Map<String,Object> map) {}
    public void callVideoAdShow() {}
    public void callVideoAdSkipped() {}
    public TTAdNative createAdNative(Context context) { return null; }
    public void destroy() {}
    public void destroyAd() {}
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> map, Map<String, Object> map2) { return null; }
    public int getBiddingType() { return 0; }
    public Object getChannelObject() { return null; }
    public Object getClass() { return null; }
    public int getFillType() { return 0; }
    public String getHbResponseStr() { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public String getUserId() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(Context context, Map<String, Object> map, Map<String, Object> map2) {}
    public void loadRewardVideoAd(KsScene ksScene, RewardAdAdapter rewardAdAdapter) {}
    public void notifyBiddingResult(WMBidResult wMBidResult) {}
    public void onCreate(Activity activity) {}
    public void onDestroy(Activity activity) {}
    public void showAd(Activity activity, HashMap<String, String> hashMap, Map<String, Object> map) {}
}
