/*
 * This animator listener keeps only the owning clean-animation view, with no animator or entity
 * attached. All four lifecycle callbacks are native, and they reach the view only through the
 * stored final field.
 */
package velvorio.gjzx.en.qc.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$ViewListener
        implements Animator.AnimatorListener {

    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view;

    static {
        ProtobufUtils.classes9Init1(625);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$ViewListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro _clean) {
        this.view = _clean;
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
