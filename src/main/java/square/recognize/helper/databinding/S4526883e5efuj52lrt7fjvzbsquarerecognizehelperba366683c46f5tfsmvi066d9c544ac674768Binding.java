/*
 * Creates or wraps a view tree rooted at a CoordinatorLayout and presents it as a ViewBinding.
 * inflate inflates the layout resource detached, adds it to the parent only on request, and passes
 * it to bind; bind throws on null, casts, and stores the root, which getRoot then returns
 * unchanged.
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

public final class S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding bind(
      @NonNull View rootView) {
    // This runtime guard is needed because the NonNull annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new S4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768Binding((CoordinatorLayout) rootView);
  }
}
