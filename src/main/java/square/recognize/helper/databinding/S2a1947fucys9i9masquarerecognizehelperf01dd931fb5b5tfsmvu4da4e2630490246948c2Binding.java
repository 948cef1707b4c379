/*
 * Typed holder for a layout rooted in a SwipeRefreshLayout that keeps just that root. inflate
 * builds the view and may add it to a parent, then bind checks for null, casts and wraps it;
 * getRoot returns the stored root.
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

public final class S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding implements ViewBinding {
  /**
   * Never null after construction, because bind throws before it can pass null in.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2, parent, false);
    // With true, parent must be non-null or addView throws NullPointerException; with false the
    // root stays unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding bind(@NonNull View rootView) {
    // Throws NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type causes ClassCastException here.
    return new S2a1947fucys9i9masquarerecognizehelperf01dd931fb5b5tfsmvu4da4e2630490246948c2Binding((SwipeRefreshLayout) rootView);
  }
}
