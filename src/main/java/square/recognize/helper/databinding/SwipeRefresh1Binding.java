/*
 * Wraps the SwipeRefreshLayout at the root of one layout resource for typed access through
 * getRoot. Views come either from inflate, which may attach them to a parent, or from an existing
 * view passed to bind, and both paths end in the same null check and cast.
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

public final class SwipeRefresh1Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefresh1Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRefresh1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRefresh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout parameters, but the inflater never attaches the view
    // itself.
    View root = inflater.inflate(R.layout.t20458aw6a3zu1csquarerecognizehelperd06ddcfbc5b85tfsmw662efbf5a00eea434, parent, false);
    if (attachToParent) {
      // A true flag requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRefresh1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a SwipeRefreshLayout.
    return new SwipeRefresh1Binding((SwipeRefreshLayout) rootView);
  }
}
