// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.velrilio.gdt.BannerAdAdapter;
import java.util.HashMap;

public class UnifiedBannerView extends View {
    public UnifiedBannerView(Activity activity, String s, BannerAdAdapter bannerAdAdapter, Object obj, String s2) {}
    public UnifiedBannerView(Activity activity, String s, BannerAdAdapter bannerAdAdapter) {}
    public void destroy() {}
    public int getECPM() { return 0; }
    public String getExtraInfo() { return null; }
    public Object getParent() { return null; }
    public boolean isValid() { return false; }
    public void loadAD() {}
    public void sendLossNotification(HashMap<String,Object> hashMap) {}
    public void sendWinNotification(HashMap<String,Object> hashMap) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLayoutParams(FrameLayout.LayoutParams layoutParams) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void setRefresh(int iValue) {}
}
