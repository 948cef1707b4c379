/*
 * Holds the CoordinatorLayout root of a second layout resource as a ViewBinding. The one-argument
 * inflate delegates with no parent, the three-argument inflate builds the view and optionally
 * attaches it, and bind turns any suitable view into the binding returned by getRoot.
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

public final class CoordinatorLayoutBinding2 implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private CoordinatorLayoutBinding2(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root layout attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y9212ce1yualfyisquarerecognizehelper2706a7515d805tfsmvot5cc7d9a5e058472b, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CoordinatorLayoutBinding2((CoordinatorLayout) rootView);
  }
}
