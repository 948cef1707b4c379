// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.csj.SplashAdAdapter;
import java.util.Map;

public interface CSJSplashAd extends TTClientBidding {
    Map<String,Object> getMediaExtraInfo();
    MediationNativeManager getMediationManager();
    View getSplashView();
    void loss(Double price, String reason, String winner);
    void setDownloadListener(Object obj);
    void setPrice(double dValue);
    void setSplashAdListener(Object obj);
    void showSplashView(ViewGroup viewGroup);
    void win(Double dValue);

    public static interface SplashAdListener {
    }
}
