/*
 * Holds the root of one layout resource, which must be a SwipeRefreshLayout. The short inflate
 * delegates to the long one, and the long one inflates detached, optionally adds the view to a
 * parent, then calls bind. bind is the only path that reaches the private constructor.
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

public final class Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so every getRoot call returns the same view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view stays detached and gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908, parent, false);
    // Attaching is done by hand after inflating, because inflating with attachToRoot true would
    // return the parent instead of this root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a SwipeRefreshLayout.
    return new Mebc5b99yirdcetcirksvzwusquarerecognizehelperd80d63ba10a05tfsmvzv0e1ab0f732e24256908Binding((SwipeRefreshLayout) rootView);
  }
}
