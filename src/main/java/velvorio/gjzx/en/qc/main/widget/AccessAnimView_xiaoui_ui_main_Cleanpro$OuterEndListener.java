/*
 * Handles only the end of an animation, via a native onAnimationEnd, and inherits empty start,
 * cancel and repeat handlers from AnimatorListenerAdapter. animView is the view it was built for.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$OuterEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(587);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$OuterEndListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
