/*
 * Animator update listener tied to one TextView. On each frame of a ValueAnimator it is added to,
 * the native onAnimationUpdate receives the animator and can use the stored view.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    static {
        ProtobufUtils.classes9Init1(634);
    }

    public final TextView textView;

    public TextViewAnimationUpdater(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final native void onAnimationUpdate(final ValueAnimator animator);
}
