/*
 * Wraps the ConstraintLayout at the root of one layout resource as a ViewBinding. The inflate
 * overloads inflate R.layout and call bind, which checks for null, casts to ConstraintLayout, and
 * constructs the binding through the private constructor. The root is held in a final field, so
 * getRoot always returns that same ConstraintLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding bind(
      @NonNull View rootView) {
    // Fails on null here. A root that is not a ConstraintLayout fails at the cast just below.
    Objects.requireNonNull(rootView, "rootView");
    return new Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding(
        (ConstraintLayout) rootView);
  }

  @NonNull
  public static Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The result is the ConstraintLayout, and any
    // attaching is done by the step below.
    View view = inflater.inflate(R.layout.bb257m2ly08zgsjcbjsquarerecognizehelperbc2bfb8755185tfsmw2m772fde0d157b41fc90c, parent, false);
    // Needs a non-null parent when true; addView throws on null.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
