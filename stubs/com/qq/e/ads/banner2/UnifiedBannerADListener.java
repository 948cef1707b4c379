// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADClicked();
    void onADClosed();
    void onADExposure();
    void onADLeftApplication();
    void onADReceive();
    void onNoAD(AdError adError);
}
