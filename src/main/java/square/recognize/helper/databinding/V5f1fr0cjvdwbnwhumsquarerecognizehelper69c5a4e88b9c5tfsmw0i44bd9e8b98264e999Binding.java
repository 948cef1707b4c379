/*
 * Holds a CoordinatorLayout inflated from one layout resource behind the ViewBinding interface.
 * Both inflate overloads end in bind, which checks and casts the root and stores it, and getRoot
 * then returns that same instance on every call.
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

public final class V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a CoordinatorLayout, so bind only
    // suits the root of this layout.
    return new V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until after inflation, so here the parent only supplies layout params. If
    // attachToParent is true, a null parent makes addView throw.
    View view = inflater.inflate(R.layout.v5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
