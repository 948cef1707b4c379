/*
 * Inflates or binds one layout resource whose root is a CoordinatorLayout, and keeps that root as
 * its only field, returned by getRoot. Calls run through inflate, then an optional addView, then
 * bind, which null-checks and casts.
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

public final class Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the
    // inflated root and not the parent. The manual addView below does any attaching.
    View root = inflater.inflate(R.layout.vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding bind(
      @NonNull View rootView) {
    // Catches a null view passed straight to bind by callers that skip inflate.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Vf4b09sasuo1sxyijm0kq3squarerecognizehelper7ca3b20622515tfsmvwk7e12d8d3185149bab012Binding((CoordinatorLayout) rootView);
  }
}
