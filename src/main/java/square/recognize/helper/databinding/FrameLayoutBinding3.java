/*
 * Exposes the FrameLayout root of frame_layout3 through a ViewBinding. Every factory path reaches
 * bind: the no-parent inflate forwards to the three-argument one, which inflates, optionally adds
 * the view to parent, and binds it.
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

public final class FrameLayoutBinding3 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding3(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding3 bind(@NonNull View rootView) {
    // Null fails fast with the parameter name as message, since the cast below would accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding3((FrameLayout) rootView);
  }

  @NonNull
  public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned.
    View root = inflater.inflate(R.layout.frame_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
