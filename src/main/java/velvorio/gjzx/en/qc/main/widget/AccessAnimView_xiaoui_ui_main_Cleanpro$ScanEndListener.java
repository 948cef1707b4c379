/*
 * Only the end event matters here: onAnimationEnd is native and AnimatorListenerAdapter leaves
 * start, cancel and repeat empty. The constructor stores the view in the final animView field.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$ScanEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(3196);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$ScanEndListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
