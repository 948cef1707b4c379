/*
 * Provides typed access to the LinearLayout at the root of one layout resource through the
 * ViewBinding interface. Callers use inflate to create the view tree or bind to wrap an existing
 * one. Both paths run through the null check and cast in bind, so the stored root is a non-null
 * LinearLayout.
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

public final class Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding implements ViewBinding {
  /**
   * Assigned once; getRoot returns this field as is.
   */
  @NonNull
  private final LinearLayout rootView;

  private Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the view is added to the parent only by the explicit branch
    // that follows.
    View root = inflater.inflate(R.layout.gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; with attachToParent true and no parent, addView is
      // called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the view is not a LinearLayout.
    return new Gd0e6jifyd3vuaectlpsquarerecognizehelperbbdd93f361ba5tfsmvp80cbe91ad462447ba9c3Binding((LinearLayout) rootView);
  }
}
