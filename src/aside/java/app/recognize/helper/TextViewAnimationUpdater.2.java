/*
 * Animator update listener holding an AnimationTiming and a View, both set at construction, with
 * per-frame handling done in native code.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TextViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
public final AnimationTiming startTimeMillis; public final View startCount; static { ProtobufUtils.classes9Init1(2179); } public TextViewAnimationUpdater(AnimationTiming presenter, View view) { this.startTimeMillis = presenter; this.startCount = view; }
/**
 * ValueAnimator calls this on each animation frame.
 */
@Override
public final native void onAnimationUpdate(ValueAnimator animator); }
