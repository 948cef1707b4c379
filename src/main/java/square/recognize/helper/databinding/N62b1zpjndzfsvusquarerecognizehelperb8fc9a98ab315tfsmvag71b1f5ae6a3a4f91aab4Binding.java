/*
 * Wraps one inflated layout whose root is a ConstraintLayout and hands that root out through the
 * ViewBinding contract. Both inflate methods end in bind, and bind is also open to callers that
 * already hold the view, so every path ends in the private constructor with the same root stored
 * once.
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

public final class N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it, which leaves attaching to the check below.
    View root = inflater.inflate(R.layout.n62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N62b1zpjndzfsvusquarerecognizehelperb8fc9a98ab315tfsmvag71b1f5ae6a3a4f91aab4Binding((ConstraintLayout) rootView);
  }
}
