/*
 * Holds the ConstraintLayout root of one layout resource and returns it from getRoot for
 * ViewBinding users. Each inflate overload passes its view to bind, which null-checks and casts;
 * the binding keeps only that root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while the actual
    // add is decided by the flag below.
    View root = inflater.inflate(R.layout.s93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding bind(@NonNull View rootView) {
    // The annotation gives no runtime protection, so a null view fails here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new S93f8456bcocdaaixgusquarerecognizehelper9e0230c857a55tfsmvbpbda11dbcc2f64ee08Binding((ConstraintLayout) rootView);
  }
}
