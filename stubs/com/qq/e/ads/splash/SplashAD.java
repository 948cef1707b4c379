// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;
import android.content.Context;
import android.view.ViewGroup;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;

public class SplashAD extends com.qq.e.ads.LiteAbstractAD {
    private SplashADListener listener;
    public SplashAD(Context context, String s, SplashADListener listener, int iValue, String s2) { this.listener = listener; }
    public SplashAD(Context context, String s, SplashADListener listener, int iValue) { this.listener = listener; }
    /**
     * onNoAD fires synchronously, while the SDK delivers onADLoaded or onNoAD later.
     */
    public void fetchAdOnly() { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
    public int getECPM() { return 0; }
    public java.util.Map<String, Object> getExtraInfo() { return null; }
    public boolean isValid() { return false; }
    public void setBidECPM(int iValue) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void showAd(ViewGroup viewGroup) {}
}
