/*
 * Exposes one layout resource, whose root is a ScrollView, as a ViewBinding. The inflate overloads
 * create the view and optionally attach it, then bind null-checks and casts it; the private
 * constructor stores it and getRoot returns it unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root of the layout, and a non-null parent contributes only
    // layout parameters.
    View root = inflater.inflate(R.layout.m264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding bind(@NonNull View rootView) {
    // Guards against null despite the NonNull annotation, which is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ScrollView.
    return new M264ab1510hoknbj2oizasquarerecognizehelper8fd4093703ec5tfsmvox4f4d79b0e5e343Binding((ScrollView) rootView);
  }
}
