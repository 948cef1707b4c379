/*
 * Runs on each frame of a value animator that expands a view. The view and its relative layout
 * parameters are captured at construction, and the per-frame work happens in native
 * onAnimationUpdate.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.AccessAnimView_xiaoui_ui_main_Cleanpro;

public final class ExpandAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final AccessAnimView_xiaoui_ui_main_Cleanpro startTimeMillis;
   public final RelativeLayout.LayoutParams startCount;

   static {
      ProtobufUtils.classes9Init1(3084);
   }

   public ExpandAnimationListener(AccessAnimView_xiaoui_ui_main_Cleanpro view, RelativeLayout.LayoutParams params) {
      this.startTimeMillis = view;
      this.startCount = params;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator animator);
}
