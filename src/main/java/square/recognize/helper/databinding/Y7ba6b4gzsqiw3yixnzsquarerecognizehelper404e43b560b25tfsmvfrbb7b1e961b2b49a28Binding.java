/*
 * Gives ViewBinding access to a layout rooted at a SwipeRefreshLayout. Both inflate methods end in
 * bind, the one place a wrapper is built: it rejects a null view with a NullPointerException,
 * casts it to SwipeRefreshLayout and keeps it for getRoot.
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

public final class Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding implements ViewBinding {
  /**
   * The only state; the wrapper never changes after construction.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the new
    // root; attaching is handled separately below.
    View root = inflater.inflate(R.layout.y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root has a different type.
    return new Y7ba6b4gzsqiw3yixnzsquarerecognizehelper404e43b560b25tfsmvfrbb7b1e961b2b49a28Binding((SwipeRefreshLayout) rootView);
  }
}
