/*
 * Binds one layout with a LinearLayout root and returns that view through getRoot. Both inflate
 * overloads funnel into the three-argument one, which inflates detached, adds the view to parent
 * if attachToParent is true, and then calls bind. bind throws on null, casts the view and wraps it
 * in a new instance.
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

/**
 * A view binding class of layout z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5e
 */
public final class Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding bind(@NonNull View rootView) {
    // Null is rejected before the cast so the stored root is always non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view is not a LinearLayout.
    return new Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding((LinearLayout) rootView);
  }

  @NonNull
  public static Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the result is the LinearLayout itself rather than
    // parent, though parent still supplies layout params.
    View root = inflater.inflate(R.layout.z55c9aede2qpo0djjisquarerecognizehelpere94a13f8e0825tfsmvubeb49cb8752634a3db5e, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
