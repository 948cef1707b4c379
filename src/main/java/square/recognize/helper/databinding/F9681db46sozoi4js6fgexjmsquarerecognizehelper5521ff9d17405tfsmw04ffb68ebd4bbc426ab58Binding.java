/*
 * Turns one layout resource with a RelativeLayout root into a binding object. Inflate creates the
 * view tree and may attach it, bind checks the view and wraps it, and getRoot returns that same
 * view afterwards.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stores the root without checks; bind performs the null check and the cast before calling here.
   */
  private F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58, parent, false);
    if (attachToParent) {
      // Done separately from inflating so the inflater returns the new root rather than the
      // parent. A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // For example, binding a LinearLayout fails here with ClassCastException.
    return new F9681db46sozoi4js6fgexjmsquarerecognizehelper5521ff9d17405tfsmw04ffb68ebd4bbc426ab58Binding((RelativeLayout) view);
  }
}
