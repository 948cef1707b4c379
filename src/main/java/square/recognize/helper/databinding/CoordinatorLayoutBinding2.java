/*
 * Gives typed access to the CoordinatorLayout at the root of coordinator_layout2. The
 * single-argument inflate passes a null parent and false. The three-argument form inflates, may
 * add the root to parent, and returns bind's result, so only bind creates instances.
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CoordinatorLayoutBinding2((CoordinatorLayout) rootView);
  }

  @NonNull
  public static CoordinatorLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself rather than parent,
    // which is what bind expects; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.coordinator_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
