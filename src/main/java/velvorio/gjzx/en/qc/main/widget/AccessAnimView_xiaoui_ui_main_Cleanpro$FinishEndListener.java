/*
 * End-only listener for AccessAnimView_xiaoui_ui_main_Cleanpro: the other callbacks fall back to
 * AnimatorListenerAdapter's no-op defaults. onAnimationEnd is native, and the view is kept in the
 * final animView field.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$FinishEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(314);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$FinishEndListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
