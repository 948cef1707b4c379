package app.recognize.helper;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.ah;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Captured at construction and never reassigned; each animation frame is handled natively.
     */
    public final ah startTimeMillis;


    public AnimatorUpdateHandler(ah ahVar) {
        this.startTimeMillis = ahVar;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);

    static {
        ProtobufUtils.classes6Init1(355);
    }
}
