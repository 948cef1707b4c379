// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrilio.csj.BannerAdAdapter;
import java.util.Map;

public interface TTNativeExpressAd {
    void destroy();
    返回view getExpressAdView();
    Map<String,Object> getMediaExtraInfo();
    MediationNativeManager getMediationManager();
    void loss(double dValue, String s, String s2);
    void loss(Double dValue, String s, String s2);
    void render();
    Object setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback);
    void setExpressInteractionListener(BannerAdAdapter bannerAdAdapter);
    void setExpressInteractionListener(com.velrilio.gromore.BannerAdAdapter bannerAdAdapter);
    void win(double dValue);
    void win(Double dValue);

    public static interface ExpressAdInteractionListener {
    }

    public static class 返回view extends View {
    }
}
