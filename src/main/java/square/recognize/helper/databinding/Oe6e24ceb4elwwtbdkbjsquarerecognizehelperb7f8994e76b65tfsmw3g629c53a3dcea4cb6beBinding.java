/*
 * Exposes the LinearLayout root of a single layout through the ViewBinding interface. The
 * three-argument inflate creates the view and may add it to the given parent. It then passes the
 * view to bind, which checks for null, casts and wraps it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters to the
    // root and leaves placement to addView below.
    View root = inflater.inflate(R.layout.oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6be, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new Oe6e24ceb4elwwtbdkbjsquarerecognizehelperb7f8994e76b65tfsmw3g629c53a3dcea4cb6beBinding((LinearLayout) rootView);
  }
}
