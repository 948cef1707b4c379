/*
 * Wraps a layout whose top view is a FrameLayout and hands it back typed. Both inflate overloads
 * end in bind, which checks and casts the root before building the holder that getRoot returns.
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

public final class O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and the root is added by the separate addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.o499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so null is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new O499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4Binding((FrameLayout) rootView);
  }
}
