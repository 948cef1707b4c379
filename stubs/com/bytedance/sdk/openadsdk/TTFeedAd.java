// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

/** A loaded feed ad; none is ever loaded here. */
public abstract class TTFeedAd implements TTNativeAd, TTClientBidding {
    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public abstract TTImage getIcon();

    public abstract List<TTImage> getImageList();

    public abstract int getInteractionType();

    public abstract int getImageMode();

    public abstract View getAdView();

    public abstract Map<String, Object> getMediaExtraInfo();

    public abstract MediationNativeManager getMediationManager();

    public abstract void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener);

    public abstract void render();

    public abstract void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    public abstract void setExpressRenderListener(MediationExpressRenderListener listener);

    public abstract void destroy();
}
