// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.velrilio.gdt.InterstitialAdAdapter;

public class UnifiedInterstitialAD {
    public UnifiedInterstitialAD(Activity activity, String s, InterstitialAdAdapter interstitialAdAdapter, Object obj, String s2) {}
    public UnifiedInterstitialAD(Activity activity, String s, InterstitialAdAdapter interstitialAdAdapter, Object obj) {}
    public void close() {}
    public void destroy() {}
    public int getECPM() { return 0; }
    public String getExtraInfo() { return null; }
    public boolean isValid() { return false; }
    public void loadAD() {}
    public void loadFullScreenAD() {}
    public void setBidECPM(int iValue) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void setMaxVideoDuration(int iValue) {}
    public void setMinVideoDuration(int iValue) {}
    public void setVideoOption(VideoOption videoOption) {}
    public void show(Activity activity) {}
    public void showFullScreenAD(Activity activity) {}
}
