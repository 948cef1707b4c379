/*
 * Turns one layout resource with a ConstraintLayout root into a typed binding object: inflate
 * loads the view, optionally adds it to a parent, then hands it to bind, the only path to the
 * private constructor.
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

public final class F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to the inflater; adding happens below, so the same root
    // reaches bind whether or not it is attached.
    View root = inflater.inflate(R.layout.f3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding bind(
      @NonNull View rootView) {
    // This check keeps a null argument from reaching the cast despite the @NonNull marker, and
    // names the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails here with ClassCastException.
    return new F3ba96ddvfv2aadcfsquarerecognizehelper2fef68cf8a3f5tfsmw7la2b4e88ef4a44d2Binding((ConstraintLayout) rootView);
  }
}
