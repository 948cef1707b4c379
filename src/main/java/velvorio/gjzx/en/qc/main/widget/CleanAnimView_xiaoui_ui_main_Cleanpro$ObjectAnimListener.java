/*
 * Animator listener that pairs a clean-animation view with a single ObjectAnimator, and whose four
 * lifecycle callbacks are all native.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Cleanpro$ObjectAnimListener implements Animator.AnimatorListener {
    /**
     * Both fields are final and fixed at construction, so a listener instance always refers to the
     * same view and animator.
     */
    public final CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView;
    public final ObjectAnimator objectAnimator;

    public CleanAnimView_xiaoui_ui_main_Cleanpro$ObjectAnimListener(CleanAnimView_xiaoui_ui_main_Cleanpro view, ObjectAnimator animator) {
        this.cleanAnimView = view;
        this.objectAnimator = animator;
    }

    public native void onAnimationStart(Animator animator);

    public native void onAnimationEnd(Animator animator);

    public native void onAnimationCancel(Animator animator);

    public native void onAnimationRepeat(Animator animator);

    static {
        // Runs once at class initialization, with the constant 1432, before any callback on this
        // class can run.
        ProtobufUtils.classes9Init1(1432);
    }
}
