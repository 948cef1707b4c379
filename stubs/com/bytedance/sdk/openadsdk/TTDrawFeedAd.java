// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded draw (full-screen video) feed ad; none is ever loaded here. */
public abstract class TTDrawFeedAd extends TTFeedAd {
    public abstract TTAdDislike getDislikeDialog(Activity activity);

    public abstract void setCanInterruptVideoPlay(boolean canInterrupt);

    public abstract void setDrawVideoListener(DrawVideoListener listener);

    public interface DrawVideoListener {
        void onClickRetry();

        void onClick();
    }
}
