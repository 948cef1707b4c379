// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.velrilio.gdt.SplashAdAdapter;

public class SplashAD {
    public SplashAD(Context context, String s, SplashAdAdapter splashAdAdapter, int iValue, String s2) {}
    public SplashAD(Context context, String s, SplashAdAdapter splashAdAdapter, int iValue) {}
    public void fetchAdOnly() {}
    public int getECPM() { return 0; }
    public String getExtraInfo() { return null; }
    public boolean isValid() { return false; }
    public void setBidECPM(int iValue) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void showAd(ViewGroup viewGroup) {}
}
