/*
 * Pairs an ObjectAnimator with the owning clean-animation view for the native listener callbacks.
 * Both references are final and set only in the constructor, so each listener instance stays tied
 * to one animator and one view for its whole life.
 */
package velvorio.gjzx.en.qc.tool.notify.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$ObjectAnimatorListener
        implements Animator.AnimatorListener {

    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view;
    public final ObjectAnimator animator;

    static {
        // Runs once at class initialization, before the constructor or any native callback of this
        // class can be used.
        ProtobufUtils.classes9Init1(4179);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$ObjectAnimatorListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro _clean, ObjectAnimator ObjectAnimator) {
        this.view = _clean;
        this.animator = ObjectAnimator;
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);
}
