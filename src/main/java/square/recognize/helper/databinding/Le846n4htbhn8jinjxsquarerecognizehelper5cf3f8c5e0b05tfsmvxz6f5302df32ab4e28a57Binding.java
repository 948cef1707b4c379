/*
 * Gives typed access to the LinearLayout at the root of one layout resource. Callers either
 * inflate a fresh copy, optionally adding it to a parent, or call bind on an existing view; both
 * routes build the instance in bind after a null check and a cast.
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

public final class Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding
      implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Le846n4htbhn8jinjxsquarerecognizehelper5cf3f8c5e0b05tfsmvxz6f5302df32ab4e28a57Binding((LinearLayout) rootView);
  }
}
