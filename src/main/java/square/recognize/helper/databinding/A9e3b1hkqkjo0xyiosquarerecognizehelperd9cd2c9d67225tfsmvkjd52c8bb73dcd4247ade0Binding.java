/*
 * Wraps the ConstraintLayout at the root of one layout resource; the inflate overloads produce
 * that view and route it through bind, which validates it and returns a new wrapper whose getRoot
 * gives the view back.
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

public final class A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  private A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is built without container layout parameters and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0, parent, false);
    // Attaching is done here rather than by the inflater so the method can always bind the
    // inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed to bind is not a ConstraintLayout.
    return new A9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0Binding((ConstraintLayout) rootView);
  }
}
