/*
 * Binds one layout resource whose root is a RelativeLayout to a small typed holder. Control runs
 * from either inflate overload into bind, which validates and casts the root and wraps it; the
 * holder keeps that single reference for its lifetime and hands it back from getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call, since the field is final and set once at
    // construction.
    return rootView;
  }

  @NonNull
  public static N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent keeps the layout params without letting the
    // inflater attach the view, which happens below only on request.
    View root = inflater.inflate(R.layout.n4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1Binding(
        (RelativeLayout) rootView);
  }
}
