/*
 * Gives typed access to the SwipeRefreshLayout at the root of R.layout.swipe_refresh_layout. The
 * short inflate defaults to no parent and no attaching. The long form inflates with the parent and
 * adds the view to it when asked. Both finish in bind, which checks and casts the view.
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
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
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
    // Supplying parent gives correct layout params, and false avoids a second attach alongside
    // addView below.
    View root = inflater.inflate(R.layout.swipe_refresh_layout, parent, false);
    // Attaching needs a non-null parent, or addView throws.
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

    // Throws ClassCastException when the root is not a SwipeRefreshLayout.
    return new SwipeRefreshLayoutBinding((SwipeRefreshLayout) rootView);
  }
}
