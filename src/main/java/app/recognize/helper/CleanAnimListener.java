/*
 * Animator update listener that hands each animation frame to a native onAnimationUpdate, which
 * has the animation view and its RelativeLayout parameters from the constructor.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.AccessAnimView_xiaoui_ui_main_Cleanpro;

/**
 * 清理动画
 */
public final class CleanAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        ProtobufUtils.classes9Init1(809);
    }

    public CleanAnimListener(AccessAnimView_xiaoui_ui_main_Cleanpro animView, RelativeLayout.LayoutParams layoutParams) {
        this.animView = animView;
        this.layoutParams = layoutParams;
    }

    /**
     * ValueAnimator calls this on every frame while the animation runs; both fields stay fixed
     * after construction.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
