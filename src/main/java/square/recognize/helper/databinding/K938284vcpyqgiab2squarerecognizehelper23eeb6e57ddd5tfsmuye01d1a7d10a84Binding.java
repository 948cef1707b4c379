/*
 * Holds the root of a layout resource whose top view is a SwipeRefreshLayout, so callers get it
 * typed without casting. The three-argument inflate does the inflating, and bind validates and
 * wraps the result.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same instance stored at construction; no new view is made per call.
    return rootView;
  }

  @NonNull
  public static K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call regardless of the flag. When the flag is true, the view
    // is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.k938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type makes this cast throw ClassCastException.
    return new K938284vcpyqgiab2squarerecognizehelper23eeb6e57ddd5tfsmuye01d1a7d10a84Binding((SwipeRefreshLayout) rootView);
  }
}
