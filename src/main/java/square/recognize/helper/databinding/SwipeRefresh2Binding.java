/*
 * Provides a typed binding for a second layout resource whose root is also a SwipeRefreshLayout.
 * Inflation leads into bind, which checks for null, casts the root and stores it, so getRoot
 * returns that same view.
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

public final class SwipeRefresh2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefresh2Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRefresh2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller is left to attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRefresh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means that parent, when given, only informs the layout parameters.
    View root = inflater.inflate(R.layout.t2c2b9e29eukgszdlawsquarerecognizehelpere845ff4a71ef5tfsmvrl371297eb1a364c1ea6bc, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRefresh2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If this layout's root is not a SwipeRefreshLayout, the cast throws ClassCastException.
    return new SwipeRefresh2Binding((SwipeRefreshLayout) rootView);
  }
}
