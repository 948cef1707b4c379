/*
 * Provides a typed handle on a layout whose root is a LinearLayout. The three-argument inflate
 * builds the view, optionally adds it to a parent, and hands it to bind, which casts it and wraps
 * it for getRoot.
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

public final class Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, narrowing the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the new root; with attaching, the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a LinearLayout.
    return new Y7331cm6aekrawevsquarerecognizehelpera9f7ae3d60a95tfsmw3ae511aa85765e4Binding((LinearLayout) rootView);
  }
}
