// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;
import android.view.ViewGroup;

public class SplashAd {
    public SplashAd(Context context, String s, SplashAdListener splashAdListener) {}
    public void destroy() {}
    public Object getPrice() { return null; }
    public String getRequestId() { return null; }
    public boolean isValid() { return false; }
    public void openAdInNativeBrowser(boolean bValue) {}
    public void sendLossNotice(Object obj, String s, String s2) {}
    public void sendWinNotice(Object obj) {}
    public void showAd(ViewGroup viewGroup) {}
}
