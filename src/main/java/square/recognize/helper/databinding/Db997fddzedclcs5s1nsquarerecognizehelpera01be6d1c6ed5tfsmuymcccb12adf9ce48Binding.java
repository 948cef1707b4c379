/*
 * Wraps the FrameLayout root of one layout resource so it can be reached through ViewBinding. Both
 * inflate overloads end in bind, which checks for null, casts, and constructs the binding around
 * the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding implements ViewBinding {
  /**
   * Set once in the constructor; the binding never replaces it.
   */
  @NonNull
  private final FrameLayout rootView;

  private Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Using parent here only for layout params, not for attaching, keeps the view out of parent
    // until attachToParent says otherwise.
    View root = inflater.inflate(R.layout.db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a FrameLayout causes ClassCastException here rather than yielding a
    // binding.
    return new Db997fddzedclcs5s1nsquarerecognizehelpera01be6d1c6ed5tfsmuymcccb12adf9ce48Binding((FrameLayout) rootView);
  }
}
