/*
 * Typed access to a layout rooted in a LinearLayout. Inflation and binding are split: inflate
 * creates the view and may add it to a parent, while bind checks and casts it and builds the
 * holder, so an already inflated view can skip inflate.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding implements ViewBinding {
  /**
   * Non-null and final for the binding's lifetime.
   */
  @NonNull
  private final LinearLayout rootView;

  private S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params apply without attaching.
    View root = inflater.inflate(R.layout.s2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7, parent, false);
    // true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new S2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7Binding((LinearLayout) rootView);
  }
}
