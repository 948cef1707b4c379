// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.banner;

import android.view.View;
import android.view.animation.Animation;

/** Runs the removal once the out animation ends. */
public class OutAnimationListener implements Animation.AnimationListener {
    public final WMAdViewImpl adView;
    public final View oldView;
    public final Runnable onEnd;

    public OutAnimationListener(WMAdViewImpl adView, View oldView, Runnable onEnd) {
        this.adView = adView;
        this.oldView = oldView;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
