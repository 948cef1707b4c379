// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.KsScene;
import java.util.Map;

public class WMCustomAdapterProxy {
    public int BID_FAIL;
    public int CACHE_EXPIRED;
    public int FILTER_PRODUCT;
    public int LOW_FLOOR_PRICE;
    public int NO_FILL;
    public int OTHER;
    public int TIMEOUT;
    public Object appKey(String s) { return null; }
    public Object appName(String s) { return null; }
    public int baseOnToBidCustomAdapterVersion() { return 0; }
    public void callInitBefore(Object obj) {}
    public void callInitFail(int iValue, String s) {}
    public void callInitSuccess() {}
    public Object data(String s) { return null; }
    public int getAdapterSdkVersion() { return 0; }
    public int getBestEcpm() { return 0; }
    public String getBidRequestTokenV2(KsScene ksScene) { return null; }
    public String getBiddingToken(AdSlot adSlot, boolean bValue, int iValue) { return null; }
    public String getBuyerId(Object obj) { return null; }
    public String getChannelAppId() { return null; }
    public String getNetworkSdkVersion() { return null; }
    public String getSDKInfo(String s) { return null; }
    public String getSDKVersion() { return null; }
    public int getValue() { return 0; }
    public void initializeADN(Context context, Map<String, Object> map) {}
    public void notifyPrivacyStatusChange() {}
    public Object showNotification(boolean bValue) { return null; }
}
