/*
 * This animator listener is bound to a clean-animation view and a CountEntity, and all four of its
 * lifecycle callbacks are native. handleStop goes through the private invokeStop to the view's
 * static invokeStop, which calls the view's final native stop method. Any code holding this
 * listener can therefore end the view's animation without a direct reference to the view.
 */
package velvorio.gjzx.en.qc.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.CountEntity_xiaoui_ui_main_Cleanpro;

public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountEntityListener
        implements Animator.AnimatorListener {

    public final CountEntity_xiaoui_ui_main_Cleanpro entity;
    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view;

    static {
        ProtobufUtils.classes9Init1(1312);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountEntityListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro _clean, CountEntity_xiaoui_ui_main_Cleanpro countEntity) {
        this.view = _clean;
        this.entity = countEntity;
    }

    private void invokeStop() {
        NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro.invokeStop(view);
    }

    /**
     * This is the public entry to the stop path. It adds no logic beyond forwarding to the private
     * invokeStop.
     */
    public void handleStop() {
        invokeStop();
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
