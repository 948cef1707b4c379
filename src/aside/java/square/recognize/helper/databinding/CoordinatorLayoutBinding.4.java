/*
 * Binds a layout whose root is a CoordinatorLayout. inflate builds the view tree from the
 * resource, optionally adds it to a parent, and delegates to bind. bind rejects null and casts the
 * view, and the resulting object exposes only that root through getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class CoordinatorLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private CoordinatorLayoutBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CoordinatorLayoutBinding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view. The addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.g4d11v5kti57sdwhjpsquarerecognizehelper52cf89f4551a5tfsmv28bca8fd2659d1450d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
