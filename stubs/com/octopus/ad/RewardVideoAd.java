// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;

public class RewardVideoAd {
    public RewardVideoAd(Context context, String s, RewardVideoAdListener rewardVideoAdListener) {}
    public void destroy() {}
    public Object getPrice() { return null; }
    public String getRequestId() { return null; }
    public boolean isValid() { return false; }
    public void loadAd() {}
    public void openAdInNativeBrowser(boolean bValue) {}
    public void sendLossNotice(Object obj, String s, String s2) {}
    public void sendWinNotice(Object obj) {}
    public void setUserId(String s) {}
    public void show(Activity activity) {}
}
