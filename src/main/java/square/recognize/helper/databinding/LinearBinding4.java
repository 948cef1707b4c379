/*
 * Provides a ViewBinding over one layout resource whose root is a LinearLayout, keeping that root
 * in a final field set only by the private constructor that bind calls.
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

public final class LinearBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearBinding4(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its
    // layout attributes from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hc2221a13pev0j6guzbosquarerecognizehelper3b013bb2b4445tfsmvqlef8663635d3f4fce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearBinding4 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LinearBinding4((LinearLayout) rootView);
  }
}
