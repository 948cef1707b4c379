/*
 * Binds a layout whose root is a LinearLayout; inflate builds the views and optionally adds them
 * to a parent, bind validates and wraps an existing view, and getRoot exposes it.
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

public final class LinearBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same stored instance on every call, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hc19197bhbyltpjgphsquarerecognizehelper342dc1f1dfd65tfsmveza991073295fa45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearBinding3 bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation alone does not stop a null argument at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearBinding3((LinearLayout) rootView);
  }
}
