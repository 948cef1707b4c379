/*
 * Passes each frame of a ValueAnimator to native code, keeping the cooling activity it was built
 * for in a final field. The static block runs its setup call once, when the class first loads.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Cleanpro;

public final class CoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(3725);
    }

    public CoolingAnimatorListener(PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    /**
     * The animator calls this on every frame it produces, so it runs many times for each
     * animation.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
