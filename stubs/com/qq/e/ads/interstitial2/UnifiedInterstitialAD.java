// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;
import android.app.Activity;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;

public class UnifiedInterstitialAD extends com.qq.e.ads.LiteAbstractAD {
    private UnifiedInterstitialADListener listener;
    public UnifiedInterstitialAD(Activity activity, String s, UnifiedInterstitialADListener listener, Object obj, String s2) { this.listener = listener; }
    public UnifiedInterstitialAD(Activity activity, String s, UnifiedInterstitialADListener listener, Object obj) { this.listener = listener; }
    public void close() {}
    public void destroy() {}
    public int getECPM() { return 0; }
    public java.util.Map<String, Object> getExtraInfo() { return null; }
    public boolean isValid() { return false; }
    /**
     * onNoAD fires synchronously inside loadAD, while the SDK calls back later after loading.
     */
    public void loadAD() { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
    public void loadFullScreenAD() { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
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
