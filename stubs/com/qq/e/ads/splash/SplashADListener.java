// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADClicked();
    void onADDismissed();
    void onADExposure();
    void onADLoaded(long lValue);
    void onADPresent();
    void onADTick(long lValue);
    void onNoAD(AdError adError);
}
