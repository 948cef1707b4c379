// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;

public class BannerAd {
    public BannerAd(Context context, String s, BannerAdListener bannerAdListener) {}
    public void destroy() {}
    public Object getPrice() { return null; }
    public String getRequestId() { return null; }
    public boolean isValid() { return false; }
    public void loadAd() {}
    public void openAdInNativeBrowser(boolean bValue) {}
    public void sendLossNotice(Object obj, String s, String s2) {}
    public void sendWinNotice(Object obj) {}
}
