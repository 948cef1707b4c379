/*
 * Forwards each ValueAnimator update to the native onAnimationUpdate, keeping the
 * TabCCleanFragment given at construction. It only receives frames once it is added to an animator
 * as an update listener.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class FragmentAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanFragment fragment;

    static {
        ProtobufUtils.classes10Init1(62);
    }

    public FragmentAnimListener(TabCCleanFragment tabCCleanFragment) {
        this.fragment = tabCCleanFragment;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
