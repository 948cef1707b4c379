/*
 * Animator update listener tied to one circle button view, which it keeps in val$btnView. Every
 * frame goes to the native onAnimationUpdate.
 */
package widget.common.ui.utils;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro$WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener{
        public final OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro val$btnView;

        static {
            ProtobufUtils.classes8Init1(1731);
        }

        public OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro$WaveUpdateListener(OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro btnView) {
            // Final, so the listener always refers to the same button.
            val$btnView = btnView;
        }

        /**
         * ValueAnimator invokes this once per frame while the animation runs.
         */
        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }
