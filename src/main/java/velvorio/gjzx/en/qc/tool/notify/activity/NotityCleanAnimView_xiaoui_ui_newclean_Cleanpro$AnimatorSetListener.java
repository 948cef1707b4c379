/*
 * Pairs an AnimatorSet with the owning clean-animation view, so the native lifecycle callbacks can
 * reach both when the set starts, repeats, ends or is cancelled. Both fields are final and are set
 * only in the constructor. The static block runs ProtobufUtils.classes9Init1 once, at class
 * initialization.
 */
package velvorio.gjzx.en.qc.tool.notify.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$AnimatorSetListener
        implements Animator.AnimatorListener {

    public final AnimatorSet animatorSet;
    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view;

    static {
        ProtobufUtils.classes9Init1(2711);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$AnimatorSetListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro _clean, AnimatorSet AnimatorSet) {
        this.view = _clean;
        this.animatorSet = AnimatorSet;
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
