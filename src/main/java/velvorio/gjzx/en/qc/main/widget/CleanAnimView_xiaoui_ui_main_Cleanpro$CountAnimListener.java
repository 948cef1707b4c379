/*
 * Animator listener tied to one clean-animation view and the count entity it shows, with all four
 * lifecycle callbacks native. The Java side adds a chain that starts the view's animation:
 * runAnimation calls startOuterAnimation, which calls the view's static startAnimation helper, and
 * that helper calls runStartAnimation on the view.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.CountEntity_xiaoui_ui_main_Cleanpro;

public class CleanAnimView_xiaoui_ui_main_Cleanpro$CountAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView;
    public final CountEntity_xiaoui_ui_main_Cleanpro countEntity;

    public CleanAnimView_xiaoui_ui_main_Cleanpro$CountAnimListener(CleanAnimView_xiaoui_ui_main_Cleanpro view, CountEntity_xiaoui_ui_main_Cleanpro entity) {
        this.cleanAnimView = view;
        this.countEntity = entity;
    }

    public native void onAnimationStart(Animator animator);

    public native void onAnimationEnd(Animator animator);

    public native void onAnimationCancel(Animator animator);

    public native void onAnimationRepeat(Animator animator);

    /**
     * A null view passed to the constructor is only noticed here, when the chain dereferences it
     * and throws NullPointerException.
     */
    public void runAnimation() {
        startOuterAnimation();
    }

    private void startOuterAnimation() {
        CleanAnimView_xiaoui_ui_main_Cleanpro.startAnimation(cleanAnimView);
    }

    static {
        // Runs once at class initialization, with the constant 1660, before any callback can run.
        ProtobufUtils.classes9Init1(1660);
    }
}
