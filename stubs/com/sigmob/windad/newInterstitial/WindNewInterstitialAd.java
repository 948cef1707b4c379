// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.newInterstitial;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    public WindNewInterstitialAd(WindNewInterstitialAdRequest windNewInterstitialAdRequest) {}
    public void destroy() {}
    public String getEcpm() { return null; }
    public Map<String, Object> getSaasOptions() { return null; }
    public boolean isReady() { return false; }
    public void loadAd() {}
    public void loadAd(String s) {}
    public void sendLossNotificationWithInfo(Map<String,Object> map) {}
    public void sendWinNotificationWithInfo(Map<String,Object> map) {}
    public void setBidFloor(Integer integer) {}
    public void setCurrency(String s) {}
    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener windNewInterstitialAdListener) {}
    public void show(HashMap<String,String> hashMap) {}
}
