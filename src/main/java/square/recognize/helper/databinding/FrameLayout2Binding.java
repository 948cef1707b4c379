/*
 * Holds the FrameLayout root of one layout resource as a ViewBinding; inflate builds the view and
 * passes it through bind, which rejects null and casts before wrapping.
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

public final class FrameLayout2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayout2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, so the call returns the inflated root;
    // attaching is done by addView and fails when parent is null.
    View root = inflater.inflate(R.layout.je27cqxxjbee0asquarerecognizehelper0de4a8c359605tfsmw3d04ee3c5af8fc4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a FrameLayout throws ClassCastException.
    return new FrameLayout2Binding((FrameLayout) rootView);
  }
}
