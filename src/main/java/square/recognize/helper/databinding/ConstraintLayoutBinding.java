/*
 * Wraps the root view of the constraint_layout resource as a ViewBinding. Both inflate overloads
 * end in the three-argument one, which inflates, attaches if asked, then calls bind, so every
 * instance passes bind's null check and cast.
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

public final class ConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ConstraintLayoutBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done in the next step, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.constraint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
