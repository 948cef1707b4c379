// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.Map;

public interface TTNativeExpressAd {
    void destroy();
    View getExpressAdView();
    Map<String,Object> getMediaExtraInfo();
    MediationNativeManager getMediationManager();
    void loss(double dValue, String s, String s2);
    void loss(Double dValue, String s, String s2);
    void render();
    Object setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback);
    void win(double dValue);
    void win(Double dValue);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

}
