/*
 * Gives typed access to the LinearLayout at the root of one layout resource. Callers either
 * inflate the layout, optionally attaching it to a parent, or bind an existing view, and both
 * paths end in the same null check and cast.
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

public final class Linear1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Linear1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Linear1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the view to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Linear1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout parameters apply while the attach
    // decision stays with the flag.
    View root = inflater.inflate(R.layout.t2c27fab7ekngxixtdy1squarerecognizehelper398cdf4030055tfsmv06c998c332a7724bd8b76, parent, false);
    if (attachToParent) {
      // Here parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Linear1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a LinearLayout.
    return new Linear1Binding((LinearLayout) rootView);
  }
}
