/*
 * Has the same four-callback shape as the other full listeners of this view: start, end, cancel
 * and repeat are all native. The listener only stores the view passed to its constructor.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$ColorStateListener implements Animator.AnimatorListener {
    /**
     * Final, so the view is fixed for the listener's whole lifetime.
     */
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(1199);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$ColorStateListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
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
