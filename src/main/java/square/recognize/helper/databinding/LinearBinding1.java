/*
 * Turns one layout resource with a LinearLayout root into a ViewBinding object; the constructor is
 * private, so instances come only from inflate or bind, and getRoot hands back the stored view
 * unchanged.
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

public final class LinearBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearBinding1(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterward makes the inflater return
    // the layout's own root rather than the parent, which is what the cast in bind expects.
    View root = inflater.inflate(R.layout.hb518d951bmnwrh775xsquarerecognizehelpercae725f2feed5tfsmvtz94215adbe0f1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearBinding1((LinearLayout) rootView);
  }
}
