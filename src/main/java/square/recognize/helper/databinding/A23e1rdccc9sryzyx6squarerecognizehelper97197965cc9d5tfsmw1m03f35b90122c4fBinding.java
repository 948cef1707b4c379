/*
 * Provides a typed handle on the CoordinatorLayout at the root of one layout resource. Both
 * inflate overloads feed the inflated view into bind, which also accepts views inflated elsewhere,
 * and getRoot returns the stored root.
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

public final class A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and with no parent, so the root's layout attributes from
    // the resource are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over for layout params while attachment is left to the branch below.
    View root = inflater.inflate(R.layout.a23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4f, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Rejects null explicitly, because the annotation alone does not stop it.
      throw new NullPointerException("rootView");
    }

    // Casting requires the root to be a CoordinatorLayout; anything else throws
    // ClassCastException.
    return new A23e1rdccc9sryzyx6squarerecognizehelper97197965cc9d5tfsmw1m03f35b90122c4fBinding((CoordinatorLayout) rootView);
  }
}
