/*
 * Holds the CoordinatorLayout root of one layout resource as a ViewBinding; the inflate overloads
 * build the view and pass it to bind, which null-checks and casts before wrapping it.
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
  public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false yields parent-based layout params while still returning the
    // inflated root itself; attaching is left to addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.jd87b2c0nlfvaixgxsquarerecognizehelper5af525602d785tfsmv9j93a4ced4ae484f30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is some other view type.
    return new CoordinatorLayoutBinding((CoordinatorLayout) rootView);
  }
}
