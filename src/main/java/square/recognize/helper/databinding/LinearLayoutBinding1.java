/*
 * Holds the LinearLayout root of linear_layout_1. Both inflate forms create the views and pass the
 * root to bind, which casts it and wraps it so that getRoot returns the typed view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class LinearLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding1(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields params suited to it; adding to the parent
    // is left to the check below.
    View root = inflater.inflate(R.layout.linear_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null argument fails fast with a NullPointerException that names it.
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutBinding1((LinearLayout) rootView);
  }
}
