/*
 * Reacts only to an animation's end, through a native onAnimationEnd. AnimatorListenerAdapter
 * supplies empty start, cancel and repeat handlers, and animView holds the view it serves.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$ExpandEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(823);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$ExpandEndListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
