// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;

public class DrawAd {
    public DrawAd(Context context, String s, DrawAdListener drawAdListener) {}
    public void destroy() {}
    public String getRequestId() { return null; }
    public void loadAd() {}
    public void openAdInNativeBrowser(boolean bValue) {}
    public void sendLossNotice(int iValue, String s, String s2) {}
    public void sendWinNotice(int iValue) {}
}
