// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.csj.InterstitialAdAdapter;
import java.util.Map;

public interface TTFullScreenVideoAd {
    Map<String,Object> getMediaExtraInfo();
    MediationNativeManager getMediationManager();
    void loss(Double dValue, String s, String s2);
    Object setDownloadListener(TTAppDownloadListener tTAppDownloadListener);
    void setDownloadListener(Object obj);
    void setFullScreenVideoAdInteractionListener(Object obj);
    void setPrice(double dValue);
    void showFullScreenVideoAd(Activity activity);
    void win(Double dValue);

    public static interface FullScreenVideoAdInteractionListener {
        void onAdClose();
        void onAdShow();
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onVideoComplete();
    }
}
