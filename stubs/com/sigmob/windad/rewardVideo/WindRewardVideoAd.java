// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.rewardVideo;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    public WindRewardVideoAd(WindRewardAdRequest windRewardAdRequest) {}
    public void destroy() {}
    public int getEcpm() { return 0; }
    public Object getSaasOptions() { return null; }
    public boolean isReady() { return false; }
    public void loadAd() {}
    public void loadAd(String s) {}
    public void sendLossNotificationWithInfo(Map<String,Object> map) {}
    public void sendWinNotificationWithInfo(Map<String,Object> map) {}
    public void setBidFloor(Integer integer) {}
    public void setCurrency(String s) {}
    public void setWindRewardVideoAdListener(WindRewardVideoAdListener windRewardVideoAdListener) {}
    public void show(HashMap<String,String> hashMap) {}
}
