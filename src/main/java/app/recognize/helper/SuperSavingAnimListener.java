/*
 * An animator update listener that keeps the activity and the RelativeLayout.LayoutParams it was
 * given at construction. The native onAnimationUpdate handles each frame of the animation.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneSuperSavingNowActivity_xiaoui_ui_main_Cleanpro;

public final class SuperSavingAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneSuperSavingNowActivity_xiaoui_ui_main_Cleanpro startTimeMillis;
    /**
     * Holds the same LayoutParams object the caller passed in, not a copy. Changes made through it
     * affect the caller's instance.
     */
    public final RelativeLayout.LayoutParams startCount;

    static {
        ProtobufUtils.classes9Init1(687);
    }

    public SuperSavingAnimListener(PhoneSuperSavingNowActivity_xiaoui_ui_main_Cleanpro activity, RelativeLayout.LayoutParams params) {
        this.startTimeMillis = activity;
        startCount = params;
    }

    /**
     * ValueAnimator calls this on each frame update while the animation runs.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
