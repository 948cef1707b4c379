/*
 * Wraps a layout resource whose root is a FrameLayout. Inflation goes from either inflate overload
 * into bind, which null-checks and casts the root. getRoot returns the same stored view, so
 * callers can add it to a hierarchy or set it as content.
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

public final class FrameLayoutBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding2(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding2((FrameLayout) rootView);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false). With no parent, the root receives no
    // parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g509c1527bvs24lqlbfsquarerecognizehelper898c8fd03de45tfsmvcd4e11078eb3724b99a0b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
