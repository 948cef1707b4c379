/*
 * Animator listener that keeps one view and reacts only to an animation's start, through a native
 * onAnimationStart.
 */
package app.recognize.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class StartAnimatorListener extends AnimatorListenerAdapter {
    public final View logViewer;

    /**
     * The outer presenter is accepted but not stored; only logView is kept.
     */
    public StartAnimatorListener(QQCleanHomePresenter outer, View logView) {
        this.logViewer = logView;
    }
    static {
        ProtobufUtils.classes9Init1(326);
    }


    @Override
    public native void onAnimationStart(Animator animator);
}
