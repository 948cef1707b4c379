/*
 * Wraps the root CoordinatorLayout of one layout resource so callers get it typed rather than as a
 * plain View. Both inflate overloads end in bind, which null-checks and casts the root. The
 * constructor is private, so inflate and bind are the only way to get an instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToRoot is false so the inflater
    // returns the layout's own root rather than the parent. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1aBinding((CoordinatorLayout) rootView);
  }
}
