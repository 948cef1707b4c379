/*
 * Gives typed access to a layout rooted in a LinearLayout. Inflating always yields the layout's
 * own root, which is added to a parent afterwards only when attachToParent is true. bind
 * null-checks and casts the root before storing it as the binding's sole field.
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

public final class Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding implements ViewBinding {
  /**
   * Assigned once; getRoot returns this same view every time.
   */
  @NonNull
  private final LinearLayout rootView;

  private Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Narrows the interface's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root even when a parent is passed.
    View root = inflater.inflate(R.layout.mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced when the method runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9bBinding((LinearLayout) rootView);
  }
}
