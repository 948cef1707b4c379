/*
 * Binds the LinearLayout root of one layout resource to a small wrapper that exposes it through
 * getRoot. Inflation goes through the three-argument inflate, which may attach the result to a
 * parent and then calls bind. bind can also be called directly on a view inflated elsewhere.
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

public final class T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.t63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // If the view is not a LinearLayout, this cast throws ClassCastException rather than returning
    // a wrapper.
    return new T63e7tvuiajhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04Binding((LinearLayout) rootView);
  }
}
