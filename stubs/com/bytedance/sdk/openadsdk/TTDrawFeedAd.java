// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.Map;

public class TTDrawFeedAd {
    public void destroy() {}
    public android.view.View getAdView() { return null; }
    public TTAdDislike getDislikeDialog(Activity activity) { return null; }
    public int getImageMode() { return 0; }
    public int getInteractionType() { return 0; }
    public Map<String,Object> getMediaExtraInfo() { return null; }
    public MediationNativeManager getMediationManager() { return null; }
    public void loss(double dValue, String s, String s2) {}
    public void render() {}
    public void setCanInterruptVideoPlay(boolean bValue) {}
    public Object setDrawVideoListener(TTDrawFeedAd.DrawVideoListener drawVideoListener) { return null; }
    public Object setExpressRenderListener(MediationExpressRenderListener mediationExpressRenderListener) { return null; }
    public void win(double dValue) {}

    public static class DrawVideoListener {
        public void onClick() {}
        public void onClickRetry() {}
    }
}
