// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import com.velrilio.baidu.SplashAdAdapter;

public class SplashAd {
    public SplashAd(Context context, String s, RequestParameters requestParameters, SplashAdAdapter splashAdAdapter) {}
    public void destroy() {}
    public Object getAdDataForKey(String s) { return null; }
    public String getECPMLevel() { return null; }
    public int getPECPM() { return 0; }
    public boolean isReady() { return false; }
    public void load() {}
    public void setBidFloor(Integer integer) {}
    public void show(ViewGroup viewGroup) {}
}
