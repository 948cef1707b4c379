/*
 * Creates and holds a binding for one layout resource whose root is a FrameLayout, with no
 * references to child views. inflate builds the view and may add it to a parent, then bind
 * null-checks it, casts it and passes it to the private constructor that getRoot reads from.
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

public final class L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding
    implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4, parent, false);
    // Only reached with attachToParent true, which requires a non-null parent; the root is added
    // exactly once here because the inflater did not attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Thrown explicitly because a NonNull parameter can still receive null at runtime.
      throw new NullPointerException("rootView");
    }

    return new L8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4Binding((FrameLayout) rootView);
  }
}
