/*
 * Forwards each ValueAnimator frame update to a native onAnimationUpdate. The af object passed to
 * the constructor stays in a final field for that call to use.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.af;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final af startTimeMillis;

   static {
      ProtobufUtils.classes6Init1(42);
   }

   public AnimationUpdateListener(af startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator animation);
}
