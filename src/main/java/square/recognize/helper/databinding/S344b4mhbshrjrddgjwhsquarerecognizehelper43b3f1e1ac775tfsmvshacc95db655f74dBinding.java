/*
 * Holds the FrameLayout root of one layout, the only view it keeps. Each inflate overload ends in
 * bind, which null-checks and casts the view before the private constructor stores it, and getRoot
 * returns it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding implements ViewBinding {
  /**
   * Set only through bind, so it is never null.
   */
  @NonNull
  private final FrameLayout rootView;

  private S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74d, parent, false);
    // Needs a non-null parent when true; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so the null case is checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a FrameLayout.
    return new S344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74dBinding((FrameLayout) rootView);
  }
}
