/*
 * Binds an inflated layout whose root is a ConstraintLayout and returns that root from getRoot.
 * Views come either from inflate, which may add them to a parent, or from bind on an existing
 * view; both reach the private constructor only after a null check and a cast.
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

public final class Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding implements ViewBinding {
  /**
   * Final and assigned once, so each binding refers to exactly one root view for its lifetime.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new layout; parent, if non-null, just
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // ClassCastException follows if the view is not a ConstraintLayout.
    return new Feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498Binding((ConstraintLayout) rootView);
  }
}
