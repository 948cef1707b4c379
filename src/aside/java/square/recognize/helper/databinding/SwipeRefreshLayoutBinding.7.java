/*
 * Holds a SwipeRefreshLayout as the root of one layout resource. Either inflate overload produces
 * the view and passes it to bind, which rejects null, casts it, and creates the binding; getRoot
 * then returns that same SwipeRefreshLayout each time.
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

public final class SwipeRefreshLayoutBinding implements ViewBinding {
  /**
   * The only view this binding keeps; no child views are looked up.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the view is added once, through the explicit addView below, not
    // also by the inflater.
    View root = inflater.inflate(R.layout.y90cac1fncabx0e7pesquarerecognizehelperd4312f55d4065tfsmvyc47f02c048f694a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SwipeRefreshLayout.
    return new SwipeRefreshLayoutBinding((SwipeRefreshLayout) rootView);
  }
}
