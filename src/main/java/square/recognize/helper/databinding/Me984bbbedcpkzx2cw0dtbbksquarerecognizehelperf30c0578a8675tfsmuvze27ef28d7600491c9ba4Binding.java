/*
 * Wraps a layout resource whose root is a FrameLayout. Both inflate overloads build the view tree,
 * attach it to a parent only when asked, and pass the root to bind, which casts it and stores it.
 * getRoot later returns that same view.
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

public final class Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params, while inflate still returns
    // the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4, parent, false);
    // If this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null view is rejected here by
    // hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4Binding((FrameLayout) rootView);
  }
}
