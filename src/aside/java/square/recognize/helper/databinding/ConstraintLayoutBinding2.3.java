package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * Binding for a layout whose root is a ConstraintLayout; it keeps only that root, fixed at
 * construction.
 */
public final class ConstraintLayoutBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; only bind constructs it, after checking the view.
   */
  private ConstraintLayoutBinding2(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no container layout params.
   */
  @NonNull
  public static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so it gets matching layout params, but it is attached
    // only by the conditional addView, so it is never added twice.
    View root = inflater.inflate(R.layout.g2657ycf3hyhzgnbtwkpdsquarerecognizehelpere900e1b2b09d5tfsmvcla30fd36d4b2f4c43, parent, false);
    // If attachToParent is true, a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintLayoutBinding2 bind(@NonNull View rootView) {
    // The runtime check covers callers that pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout throws ClassCastException here.
    return new ConstraintLayoutBinding2((ConstraintLayout) rootView);
  }
}
