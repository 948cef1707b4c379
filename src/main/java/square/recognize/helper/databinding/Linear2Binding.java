/*
 * Binds the LinearLayout root of one layout resource to a typed holder. The three-argument inflate
 * creates the view, optionally adds it to a parent, and hands it to bind, which validates it and
 * wraps it.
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

public final class Linear2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Linear2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Linear2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Linear2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and any attach is done by addView below.
    View root = inflater.inflate(R.layout.t31d39kdifexebotsquarerecognizehelper3d2687cd2e035tfsmvai84d4093928c84, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Linear2Binding bind(@NonNull View rootView) {
    // Guards against a null view even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Linear2Binding((LinearLayout) rootView);
  }
}
