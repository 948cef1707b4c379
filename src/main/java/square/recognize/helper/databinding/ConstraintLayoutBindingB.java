/*
 * Wraps the root ConstraintLayout of the constraint_layout_b resource in a ViewBinding; both
 * inflate overloads end in bind, which checks and casts the view, and getRoot hands back that same
 * view.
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

public final class ConstraintLayoutBindingB implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  private ConstraintLayoutBindingB(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintLayoutBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintLayoutBindingB inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // adding the view to it is left to the caller's flag below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.constraint_layout_b,
        parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintLayoutBindingB bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ConstraintLayoutBindingB((ConstraintLayout) rootView);
  }
}
