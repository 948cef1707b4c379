/*
 * Holds the root ConstraintLayout of a single layout resource behind the ViewBinding interface.
 * Both inflate overloads end in bind, which checks and casts the view. The binding keeps only that
 * root, and getRoot hands back the same view.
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

public final class ConstraintLayoutBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintLayoutBinding2(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not a ConstraintLayout, for example when
    // bind is given a child view instead of the layout's root.
    return new ConstraintLayoutBinding2((ConstraintLayout) rootView);
  }

  @NonNull
  public static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g4a87287887ul2kv4vi2squarerecognizehelper8aae90cd7f275tfsmvt6dd11fa0fc2ec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
