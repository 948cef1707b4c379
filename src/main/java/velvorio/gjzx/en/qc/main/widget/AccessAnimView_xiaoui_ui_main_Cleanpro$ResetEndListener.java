/*
 * End listener with a native onAnimationEnd and a Java path to the view: runEnd calls handleEnd,
 * which invokes
 * gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF
 * on animView. That step can therefore be triggered directly, with no Animator involved.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AccessAnimView_xiaoui_ui_main_Cleanpro$ResetEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Cleanpro animView;

    static {
        io.github.milk.ProtobufUtils.classes9Init1(3915);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro$ResetEndListener(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        animView = view;
    }

    private void handleEnd() {
        animView.gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF();
    }

    public void runEnd() {
        handleEnd();
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
