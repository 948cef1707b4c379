/*
 * Listens for ValueAnimator updates for a PhoneCoolingActivity_xiaoui_ui_main_Cleanpro held in a
 * final field. The per-frame callback is native.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Cleanpro;

public final class CoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        // Runs once when the class is initialized, ahead of the constructor and any animation
        // callback.
        ProtobufUtils.classes9Init1(731);
    }

    public CoolingAnimatorListener(PhoneCoolingActivity_xiaoui_ui_main_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
