/*
 * Listens to all four lifecycle events of an Animator for an
 * AccessAnimView_xiaoui_ui_main_Cleanpro. Each callback is native, and the only Java state kept is
 * the owning view in animView.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$AnimStateListener implements Animator.AnimatorListener {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        // Runs once when the class is initialized, before any instance is built.
        io.github.milk.ProtobufUtils.classes9Init1(101);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$AnimStateListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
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
