/*
 * Inflates or binds a layout resource with a FrameLayout root and exposes that root through
 * getRoot, the one accessor the class offers. Every public factory path ends at bind.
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

public final class F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: it uses a null parent and no attach, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the inflated root, not parent, because attach is false here. With attach true
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.f91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding bind(@NonNull View view) {
    // A null input raises NullPointerException with message "rootView" before any binding is
    // constructed.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new F91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95Binding((FrameLayout) view);
  }
}
