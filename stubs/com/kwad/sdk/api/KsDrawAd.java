// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public abstract class KsDrawAd implements BaseKSAd {
    public View getDrawView(Context context) { return null; }
    public int getInteractionType() { return 0; }
    public int getMaterialType() { return 0; }
    public Object setAdInteractionListener(KsDrawAd.AdInteractionListener adInteractionListener) { return null; }
    public void setVideoSoundEnable(boolean bValue) {}

    public static interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onVideoPlayEnd();
        void onVideoPlayError();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayStart();
    }
}
