/*
 * Wraps the SwipeRefreshLayout that roots one layout resource so callers reach it through
 * ViewBinding's getRoot. Inflating goes through the three-argument inflate, which leaves attaching
 * to the caller's flag and then calls bind. bind checks and casts the view before the private
 * constructor stores it.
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

public final class Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // If the layout's root is any other view type, this cast throws ClassCastException.
    return new Ga07257a467jxnstavnonsquarerecognizehelper35f69956d44d5tfsmvf35d28423579f3Binding((SwipeRefreshLayout) rootView);
  }
}
