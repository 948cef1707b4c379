/*
 * Receives frame updates from a ValueAnimator for the view object given to the constructor. The
 * update handling runs in native code.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro;

public final class ClearAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Holds the view passed to the constructor, despite the field name.
     */
    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro appContext;

    static {
        // Runs once when the class loads, so it completes before any instance is built or the
        // animator calls back.
        ProtobufUtils.classes9Init1(3818);
    }

    public ClearAnimUpdateListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro appContext) {
        this.appContext = appContext;
    }

    /**
     * The animator calls this on each frame.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
