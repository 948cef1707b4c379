// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.csj.RewardAdAdapter;
import java.util.Map;

public interface TTRewardVideoAd {
    long getExpirationTimestamp();
    Map<String,Object> getMediaExtraInfo();
    MediationNativeManager getMediationManager();
    void loss(Double dValue, String s, String s2);
    Object setDownloadListener(TTAppDownloadListener tTAppDownloadListener);
    void setDownloadListener(Object obj);
    void setPrice(double dValue);
    void setRewardAdInteractionListener(Object obj);
    void showRewardVideoAd(Activity activity);
    void win(Double dValue);

    public static interface RewardAdInteractionListener {
        void onAdClose();
        void onAdShow();
        void onAdVideoBarClick();
        void onRewardArrived(boolean bValue, int iValue, Bundle bundle);
        void onRewardVerify(boolean bValue, int iValue, String s, int iValue2, String s2);
        void onSkippedVideo();
        void onVideoComplete();
        void onVideoError();
    }
}
