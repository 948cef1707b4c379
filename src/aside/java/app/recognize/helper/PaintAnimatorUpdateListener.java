/*
 * Animator callback built around an ae and a Paint given at construction. On each animation frame,
 * the ValueAnimator calls the native onAnimationUpdate, which receives the animator.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.sigmob.sdk.base.views.ae;

import io.github.milk.ProtobufUtils;

public final class PaintAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ae startTimeMillis;
    public final Paint startCount;

    static {
        ProtobufUtils.classes6Init1(86);
    }

    /**
     * The ae goes into startTimeMillis and the Paint into startCount. Both are final and stay
     * fixed for the listener's lifetime.
     */
    public PaintAnimatorUpdateListener(ae startTimeMillis, Paint paint) {
        this.startTimeMillis = startTimeMillis;
        startCount = paint;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
