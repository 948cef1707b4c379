/*
 * Holds the LinearLayout root of one layout resource. Callers either inflate the resource,
 * optionally into a parent, or pass an existing view to bind; in both cases bind verifies the view
 * and the binding keeps it unchanged for getRoot.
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

public final class Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding bind(@NonNull View rootView) {
    // Catches a null root at the entry point, keeping the field non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a LinearLayout root binds; any other view type throws ClassCastException here.
    return new Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding((LinearLayout) rootView);
  }

  @NonNull
  public static Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417d, parent, false);
    // Because the add comes after inflation, attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
