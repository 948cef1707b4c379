/*
 * Binds a layout whose root is a ViewPager2 and keeps that root in a final field, which the
 * private constructor sets once. Instances come only from bind, reached directly or through either
 * inflate overload.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params, but inflation does not attach. The addView below does
    // that on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.o53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Other root types fail the cast with ClassCastException.
    return new O53906fapi0kjha99rzsquarerecognizehelper59b73fa616b75tfsmv0ac6f20f6dd8ce471c9Binding((ViewPager2) rootView);
  }
}
