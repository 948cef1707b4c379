/*
 * Holds the FrameLayout root of one layout resource for typed access. The three-argument inflate
 * is the core path: it inflates with the parent only for layout params, attaches on request, and
 * calls bind, which null-checks, casts and wraps the root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The value never changes after construction, so repeated calls return the same view.
    return rootView;
  }

  @NonNull
  public static N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the root gets params from the parent but is
    // not added; with a null parent it gets none.
    View root = inflater.inflate(R.layout.n5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2cBinding(
        (FrameLayout) rootView);
  }
}
