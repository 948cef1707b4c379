/*
 * Reacts to an animation's start through a native onAnimationStart. Unlike the other listeners, it
 * keeps a separate target View rather than the owning view.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$StartViewListener extends AnimatorListenerAdapter {
    public final View targetView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(1135);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$StartViewListener(AccessAnimView_xiaoui_ui_main_Cleanpro owner,
            View view) {
        // The owner argument is not stored; only the view parameter is kept.
        targetView = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
