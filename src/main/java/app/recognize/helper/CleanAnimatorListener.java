/*
 * Updates a fragment during a value animation using a float and a string fixed at construction;
 * the per-frame update logic is native and is run by ValueAnimator on each animation tick.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.ScanCleanFragment_xiaoui_ui_newclean_Cleanpro;

public final class CleanAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fragment given at construction; it cannot be reassigned, so each listener stays bound to one
     * fragment.
     */
    public final ScanCleanFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis;
    public final String loadTask;
    public final float startCount;

    static {
        ProtobufUtils.classes9Init1(783);
    }

    public CleanAnimatorListener(ScanCleanFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis, float startCount, String loadTask) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
