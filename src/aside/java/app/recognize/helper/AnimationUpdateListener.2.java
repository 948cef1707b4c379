/*
 * Holds an ae object and a PointF given at construction, and hands each ValueAnimator frame to
 * onAnimationUpdate, whose body is supplied by native code.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.sigmob.sdk.base.views.ae;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final ae startTimeMillis;

  public final PointF startCount;

  static {
    // Runs once when the class is initialized, before the constructor or onAnimationUpdate can be
    // reached.
    ProtobufUtils.classes6Init1(166);
  }

  public AnimationUpdateListener(ae startTimeMillis, PointF startCount) {
    this.startTimeMillis = startTimeMillis;
    this.startCount = startCount;
  }

  @Override
  native public final void onAnimationUpdate(ValueAnimator valueAnimator);
}
