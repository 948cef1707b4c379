/*
 * Provides typed access to the CoordinatorLayout at the root of one layout resource. The view
 * reaches the binding through bind, either directly with an existing view or via the inflate
 * overloads, which build it first and may attach it to a parent. Only the root is kept; no child
 * views are looked up.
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

public final class Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated detached; attachment is left to the explicit addView call below,
    // so it happens once and only when asked.
    View root = inflater.inflate(R.layout.db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same view object that may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bfBinding((CoordinatorLayout) rootView);
  }
}
