/*
 * Holds the FrameLayout root of one layout resource and exposes it through getRoot. Construction
 * goes through bind, which both inflate overloads call after building the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout parameters from parent but does not add the view. When attaching
    // is asked for, it happens once in the next step.
    View root = inflater.inflate(R.layout.oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding bind(
      @NonNull View rootView) {
    // Rejects null with a NullPointerException carrying the message "rootView". A view that is not
    // a FrameLayout then fails the cast below.
    Objects.requireNonNull(rootView, "rootView");
    return new Oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cfBinding((FrameLayout) rootView);
  }
}
