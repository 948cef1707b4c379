/*
 * Animator listener bound to one clean-animation view and one AnimatorSet; its four lifecycle
 * callbacks are native, so the Java side only stores the pair they belong to.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Cleanpro$AnimSetListener implements Animator.AnimatorListener {
    public final CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView;
    public final AnimatorSet animatorSet;

    public CleanAnimView_xiaoui_ui_main_Cleanpro$AnimSetListener(CleanAnimView_xiaoui_ui_main_Cleanpro view, AnimatorSet set) {
        this.cleanAnimView = view;
        this.animatorSet = set;
    }

    public native void onAnimationStart(Animator animator);

    public native void onAnimationEnd(Animator animator);

    public native void onAnimationCancel(Animator animator);

    public native void onAnimationRepeat(Animator animator);

    static {
        // Runs once when the class initializes, with the constant 2589, before any instance is
        // built or any callback can fire.
        ProtobufUtils.classes9Init1(2589);
    }
}
