// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;

/** Never created here: loads do not fill. */
public abstract class NativeResponse {
    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onADUnionClick();
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getIconUrl();

    public abstract String getImageUrl();

    public abstract List<String> getMultiPicUrls();

    public abstract String getActButtonString();

    public abstract int getAdActionType();

    public abstract boolean isVideo();

    public abstract String getECPMLevel();

    public abstract String getPECPM();

    public abstract Object getAdDataForKey(String key);

    public abstract void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    public abstract void biddingSuccess(String price, HashMap<String, Object> info);

    public abstract void biddingFail(String reason, HashMap<String, Object> info);
}
