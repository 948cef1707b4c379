/*
 * Offers typed access to the CoordinatorLayout root of one layout resource. Inflate builds the
 * tree from the layout and delegates to bind. Bind checks and casts the view, then wraps it so
 * getRoot can return it.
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

public final class B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding implements ViewBinding {
  /**
   * Set only by the private constructor; inflate or bind must be used to obtain a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. The addView below
    // attaches it when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.b25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding bind(
      @NonNull View rootView) {
    // Null fails here with the message rootView. Any view other than a CoordinatorLayout fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B25b277fho71erk1dusquarerecognizehelperd15c79101cf15tfsmw7a807958432963Binding((CoordinatorLayout) rootView);
  }
}
