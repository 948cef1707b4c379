/*
 * Handles each frame update of a ValueAnimator in a native onAnimationUpdate, keeping the
 * animation view passed at construction in a final field.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro animView;

    static {
        ProtobufUtils.classes9Init1(703);
    }

    // 构造函数接收 NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro 实例
    public AnimationUpdateListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro animView) {
        this.animView = animView;
    }

    /**
     * ValueAnimator calls this on every frame once this object is registered as its update
     * listener.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
