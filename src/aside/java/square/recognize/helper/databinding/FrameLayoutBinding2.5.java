/*
 * Binds the FrameLayout root of the frame_layout2 resource. Inflated views pass through bind,
 * which null-checks and casts, and getRoot hands back the same instance.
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

    // If the root is not a FrameLayout, this throws ClassCastException.
    return new FrameLayoutBinding2((FrameLayout) rootView);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.frame_layout2, parent, false);
    if (attachToParent) {
      // Manual attach. A true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
