// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import java.util.HashMap;

public class UnifiedBannerView extends FrameLayout {
    private UnifiedBannerADListener listener;
    public UnifiedBannerView(Activity activity, String s, UnifiedBannerADListener listener, Object obj, String s2) { super(activity); this.listener = listener; }
    public UnifiedBannerView(Activity activity, String s, UnifiedBannerADListener listener) { super(activity); this.listener = listener; }
    public void destroy() {}
    public int getECPM() { return 0; }
    public java.util.Map<String, Object> getExtraInfo() { return null; }
    public boolean isValid() { return false; }
    /**
     * Always reports no ad; the Tencent SDK fetches one and may call onADReceive.
     */
    public void loadAD() { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
    public void sendLossNotification(HashMap<String,Object> hashMap) {}
    public void sendWinNotification(HashMap<String,Object> hashMap) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void setRefresh(int iValue) {}
}
