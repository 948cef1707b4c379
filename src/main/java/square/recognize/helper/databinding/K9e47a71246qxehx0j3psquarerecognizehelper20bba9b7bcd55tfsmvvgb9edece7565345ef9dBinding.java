/*
 * Wraps a layout resource with a FrameLayout root and exposes it through getRoot. The
 * three-argument inflate inflates without attaching, attaches by hand if asked, and then hands the
 * view to bind, which checks and casts it.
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

public final class K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding implements ViewBinding {
  /**
   * The only view this holder keeps; it is set once in the constructor and never changed.
   */
  @NonNull
  private final FrameLayout rootView;

  private K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root has no parent-derived layout params and ends up
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.k9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any view not assignable to FrameLayout makes this cast throw ClassCastException.
    return new K9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9dBinding((FrameLayout) rootView);
  }
}
