// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;

public class FullScreenVideoAd {
    public FullScreenVideoAd(Context context, String s, FullScreenVideoAdListener fullScreenVideoAdListener) {}
    public void destroy() {}
    public Object getPrice() { return null; }
    public String getRequestId() { return ""; }
    public boolean isValid() { return false; }
    public void loadAd() {}
    public void openAdInNativeBrowser(boolean bValue) {}
    public void sendLossNotice(int iValue, String s, String s2) {}
    public void sendWinNotice(int iValue) {}
    public void show(Activity activity) {}
}
