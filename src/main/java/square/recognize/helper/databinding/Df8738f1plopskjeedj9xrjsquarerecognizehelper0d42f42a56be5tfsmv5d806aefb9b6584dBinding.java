/*
 * Wraps the LinearLayout root of one layout resource, and getRoot returns it typed. The
 * one-argument inflate delegates with no parent. The three-argument inflate inflates unattached
 * and then optionally adds the root to parent. Both end in bind, which null-checks and casts.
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

public final class Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding bind(@NonNull View rootView) {
    // The check runs at run time, as @NonNull alone does not enforce it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout throws ClassCastException at this cast.
    return new Df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584dBinding((LinearLayout) rootView);
  }
}
