/*
 * Wraps the ScrollView at the top of one layout resource in a ViewBinding. Inflating and binding
 * an existing view both go through bind, so the null check and the cast apply on every path that
 * creates an instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the stored ScrollView, typed narrower than the interface's View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates with container's layout params, then
    // adds the root to container below before binding it.
    View root = inflater.inflate(R.layout.f44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding bind(
      @NonNull View rootView) {
    // Guards callers that pass null despite @NonNull; the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F44e5zj9lkvlz6uc8qhsquarerecognizehelperc98915aed3955tfsmvvo079ad562d39d407e9Binding((ScrollView) rootView);
  }
}
