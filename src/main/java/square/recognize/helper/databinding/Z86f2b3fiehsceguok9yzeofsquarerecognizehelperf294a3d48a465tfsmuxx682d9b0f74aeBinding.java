/*
 * Binds one layout resource whose top view is a CoordinatorLayout and exposes that root through
 * getRoot. Both inflate overloads end in bind, the one place where a view becomes a binding, so
 * its checks hold however the object is made.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding bind(@NonNull View rootView) {
    // Null input throws a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must really be a CoordinatorLayout, or the cast throws ClassCastException.
    return new Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74aeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z86f2b3fiehsceguok9yzeofsquarerecognizehelperf294a3d48a465tfsmuxx682d9b0f74ae, parent, false);
    // When attachToParent is true, the root is added as the parent's last child; parent must then
    // be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
