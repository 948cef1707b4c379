/*
 * Binds one layout resource whose root is a ConstraintLayout and hands that root back, typed, from
 * getRoot. Callers go through inflate or bind, because the constructor is private. inflate
 * inflates the resource, attaches it on request, and always finishes in bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call so that its return value stays the
    // ConstraintLayout rather than the parent. The layout params still come from the parent when
    // one is given.
    View root = inflater.inflate(R.layout.w081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434a, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Guards bind against null, which the annotation alone does not prevent at run time.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new W081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434aBinding((ConstraintLayout) rootView);
  }
}
