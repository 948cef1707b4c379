/*
 * Returns the LinearLayout root of one layout resource through getRoot. Instances come only from
 * bind, called directly or at the end of inflate, so the stored root has passed a null check and a
 * cast.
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

public final class Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding implements ViewBinding {
  /**
   * Set once by the private constructor and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  private Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, the inflater uses it only for layout params, because attach is false.
    View root = inflater.inflate(R.layout.sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9, parent, false);
    // The view is added to the parent here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout throws ClassCastException here.
    return new Sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9Binding((LinearLayout) rootView);
  }
}
