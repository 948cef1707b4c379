/*
 * Supplies a typed handle to the SwipeRefreshLayout at the root of one layout resource. The
 * one-argument inflate forwards with no parent, and the three-argument one inflates, may attach,
 * and calls bind, which checks, casts and wraps the view for getRoot.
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

public final class N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * The return type narrows the View of ViewBinding to SwipeRefreshLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match that
    // container, and attachment follows only if requested.
    View root = inflater.inflate(R.layout.n289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the bound view is not a SwipeRefreshLayout.
    return new N289a934a6gds9t7w5ysquarerecognizehelper741876e152a85tfsmv9c63c7b9273b3c4b49bBinding((SwipeRefreshLayout) rootView);
  }
}
