/*
 * Wraps the LinearLayout root of one layout resource as a ViewBinding. Inflation goes through the
 * three-argument inflate, which the one-argument overload feeds with a null parent, and ends in
 * bind. bind also serves a view that was inflated elsewhere. The instance only stores the root and
 * returns it from getRoot.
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

public final class C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is always false, so inflate returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type here throws ClassCastException.
    return new C2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24aBinding((LinearLayout) rootView);
  }
}
