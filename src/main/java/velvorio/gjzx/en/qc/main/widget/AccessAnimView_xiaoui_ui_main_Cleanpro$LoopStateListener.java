/*
 * Implements the full Animator.AnimatorListener with native bodies for all four callbacks, so
 * repeats and cancels reach it as well as start and end. The owning view is captured once, in
 * animView.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$LoopStateListener implements Animator.AnimatorListener {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(258);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$LoopStateListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
