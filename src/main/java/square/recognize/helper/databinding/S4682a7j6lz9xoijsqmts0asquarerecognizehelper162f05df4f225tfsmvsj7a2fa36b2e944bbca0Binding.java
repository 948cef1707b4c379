/*
 * Wraps the LinearLayout root of a layout resource as a ViewBinding. The static inflate methods
 * build the tree and call bind, which validates and casts the root; the private constructor then
 * stores it, and getRoot hands back that same LinearLayout on every call.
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

public final class S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private, so every instance passes through bind's null check and cast first.
   */
  private S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; passing null together with true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout makes this cast throw ClassCastException.
    return new S4682a7j6lz9xoijsqmts0asquarerecognizehelper162f05df4f225tfsmvsj7a2fa36b2e944bbca0Binding((LinearLayout) rootView);
  }
}
