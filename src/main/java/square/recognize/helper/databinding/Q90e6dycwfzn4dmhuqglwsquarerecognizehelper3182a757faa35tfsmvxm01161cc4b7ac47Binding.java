/*
 * Provides a typed handle on the ConstraintLayout that roots one layout resource. Inflation goes
 * through the three-argument inflate, which optionally attaches the root and then calls bind. bind
 * checks for null, casts to ConstraintLayout and constructs the binding, and getRoot returns the
 * stored root.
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

public final class Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is always the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; with a null parent and attachToParent true this
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Explicit check, since the annotation on the parameter is not enforced at runtime.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a ConstraintLayout.
    return new Q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47Binding((ConstraintLayout) rootView);
  }
}
