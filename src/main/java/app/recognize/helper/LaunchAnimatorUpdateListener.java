/*
 * Gets every frame update of a ValueAnimator on behalf of the launch activity it was built with;
 * the per-frame work is in native code.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.launch.LaunchActivity_app;

public final class LaunchAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final LaunchActivity_app startTimeMillis;

   static {
      ProtobufUtils.classes9Init1(4165);
   }


   public LaunchAnimatorUpdateListener(LaunchActivity_app activity) {
      this.startTimeMillis = activity;
   }

   /**
    * Called once per animation frame, so whatever it does repeats for the whole run of the
    * animation.
    */
   @Override
   public final native void onAnimationUpdate(ValueAnimator animation);
}
