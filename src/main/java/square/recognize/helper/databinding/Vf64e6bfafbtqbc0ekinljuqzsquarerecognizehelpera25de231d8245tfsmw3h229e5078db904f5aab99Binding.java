/*
 * Binds a layout resource whose root is a LinearLayout and exposes that root, typed, through
 * getRoot. inflate creates the view tree and hands its root to bind. bind is also usable alone on
 * a view that was inflated elsewhere.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout params apply while
    // still returning the LinearLayout itself. Attaching happens next, and only on request.
    View root = inflater.inflate(R.layout.vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding bind(
      @NonNull View rootView) {
    // Nullness is enforced by hand because the annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view's class is not a LinearLayout.
    return new Vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99Binding((LinearLayout) rootView);
  }
}
