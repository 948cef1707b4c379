/*
 * Forwards each ValueAnimator frame update, with the videoAd captured at construction, to the
 * native onAnimationUpdate.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public final class VideoAdAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final com.sigmob.sdk.videoAd.j videoAd;

    static {
        // Runs once at class initialization, before any listener can be built or used.
        ProtobufUtils.classes6Init1(103);
    }

    public VideoAdAnimatorListener(com.sigmob.sdk.videoAd.j videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
