/*
 * Binds the CoordinatorLayout that roots one layout resource and exposes it through getRoot with
 * that exact type. The inflate overloads create the view and, when asked, add it to a parent; both
 * then hand it to bind, which is the only code that calls the private constructor. The instance
 * holds just that root in one final field.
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

public final class Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false so the result is the
    // inflated root, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding bind(
      @NonNull View rootView) {
    // Rejects null explicitly, giving a NullPointerException whose message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Anything that is not a CoordinatorLayout fails here with ClassCastException.
    return new Jfd191d04ebyzcqzezzasnpdeuysquarerecognizehelperb2aa6de8b9ee5tfsmv49d841502422be4ccb9145Binding((CoordinatorLayout) rootView);
  }
}
