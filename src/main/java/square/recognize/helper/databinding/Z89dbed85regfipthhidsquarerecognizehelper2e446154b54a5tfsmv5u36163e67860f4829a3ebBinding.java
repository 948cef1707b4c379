/*
 * Provides a typed handle on a layout resource whose root view is a FrameLayout. inflate creates
 * the tree, optionally adds it to a parent, and delegates to bind, which checks the view before
 * keeping it as the value getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Binding a view that is not a FrameLayout throws ClassCastException at this cast.
    return new Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding((FrameLayout) rootView);
  }

  @NonNull
  public static Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3ebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; here the parent only supplies layout params, and any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3eb, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
