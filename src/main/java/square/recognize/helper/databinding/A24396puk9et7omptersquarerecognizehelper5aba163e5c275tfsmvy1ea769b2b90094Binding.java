/*
 * Binds one layout resource whose root is a FrameLayout and returns that root with its exact type.
 * Views may be inflated through the inflate overloads or bound after the fact, and every instance
 * passes the checks in bind.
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

public final class A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so that instances are created only in bind, after the null check and the cast.
   */
  private A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, which keeps it under the flag below.
    View root = inflater.inflate(R.layout.a24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094, parent, false);
    if (attachToParent) {
      // A null parent with the flag set throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Guards against null at run time, which the annotation does not.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a FrameLayout.
    return new A24396puk9et7omptersquarerecognizehelper5aba163e5c275tfsmvy1ea769b2b90094Binding((FrameLayout) rootView);
  }
}
