/*
 * Inflates one layout resource and wraps its root, a CoordinatorLayout, behind the ViewBinding
 * interface. Both inflate overloads funnel into bind, which null-checks and casts the view, then
 * the private constructor stores it for getRoot. The binding holds no child view references, only
 * the root.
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

public final class Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the view detached, so attaching happens only below and only when requested.
    View root = inflater.inflate(R.layout.dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Dab0efankatyywexzeq9squarerecognizehelperdb376d89c6575tfsmvtt64e9d1bf4a3748d9a3Binding((CoordinatorLayout) rootView);
  }
}
