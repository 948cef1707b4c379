/*
 * Binds a layout resource whose root view is a RecyclerView, so getRoot hands that list view back
 * without a cast at the call site. Inflate reads the layout, attaches it to parent if requested
 * and forwards it to bind, which checks for null, casts and builds the instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding
      implements ViewBinding {
  /**
   * Final and assigned only by the private constructor, which bind alone calls.
   */
  @NonNull
  private final RecyclerView rootView;

  private Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params but attachment stays off, leaving it to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RecyclerView argument makes this cast throw ClassCastException.
    return new Lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158Binding((RecyclerView) rootView);
  }
}
