/*
 * Wraps the LinearLayout that roots the linear_layout_alt resource. Both inflate overloads end in
 * bind, which turns a null view into NullPointerException and any other type into
 * ClassCastException. Only then is the root stored for getRoot.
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

public final class LinearLayoutAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutAltBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LinearLayoutAltBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutAltBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearLayoutAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters to the root, while the inflater leaves attaching to
    // the code below, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.linear_layout_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
