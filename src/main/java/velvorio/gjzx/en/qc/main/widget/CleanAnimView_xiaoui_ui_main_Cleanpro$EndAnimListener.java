/*
 * Animator listener that keeps only a reference to its clean-animation view; its four lifecycle
 * callbacks are native, and the static block runs once when the class initializes, before any
 * callback can be dispatched.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Cleanpro$EndAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView;

    public CleanAnimView_xiaoui_ui_main_Cleanpro$EndAnimListener(CleanAnimView_xiaoui_ui_main_Cleanpro view) {
        this.cleanAnimView = view;
    }

    public native void onAnimationStart(Animator animator);

    public native void onAnimationEnd(Animator animator);

    public native void onAnimationCancel(Animator animator);

    public native void onAnimationRepeat(Animator animator);

    static {
        ProtobufUtils.classes9Init1(1909);
    }
}
