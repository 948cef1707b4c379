/*
 * Animator update listener tied to one circle button view, which it keeps in val$btnView. Each
 * animation frame is handled by the native onAnimationUpdate.
 */
package widget.common.ui.utils;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro$IconUpdateListener implements ValueAnimator.AnimatorUpdateListener{
        public final OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro val$btnView;

        static {
            ProtobufUtils.classes8Init1(58);
        }

        public OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro$IconUpdateListener(OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro btnView) {
            // Final, so the listener stays bound to the button given here.
            val$btnView = btnView;
        }

        /**
         * ValueAnimator calls this on every frame while the animation runs.
         */
        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }
