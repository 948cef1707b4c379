/*
 * Holds the SwipeRefreshLayout that forms the root of swipe_refresh_layout_2, obtained either by
 * inflating that resource or by binding an existing view. Both routes go through bind's null check
 * and cast.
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

public final class SwipeRefreshLayoutBinding2 implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefreshLayoutBinding2(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.swipe_refresh_layout_2, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it
    // directly. With false, the caller adds the returned root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails here with a ClassCastException.
    return new SwipeRefreshLayoutBinding2((SwipeRefreshLayout) rootView);
  }
}
