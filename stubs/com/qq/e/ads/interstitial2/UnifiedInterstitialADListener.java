// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADClicked();
    void onADClosed();
    void onADExposure();
    void onADLeftApplication();
    void onADOpened();
    void onADReceive();
    void onCreate(Activity activity);
    void onDestroy(Activity activity);
    void onNoAD(AdError adError);
    void onRenderFail();
    void onRenderSuccess();
    void onVideoCached();
}
