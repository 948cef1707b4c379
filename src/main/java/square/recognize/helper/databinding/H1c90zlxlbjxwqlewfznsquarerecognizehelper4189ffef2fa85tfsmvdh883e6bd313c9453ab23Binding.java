/*
 * Wraps the root LinearLayout of one layout resource as a ViewBinding. Both inflate overloads end
 * in bind, which checks and casts the view before the private constructor stores it, and getRoot
 * returns that same view. No child views are bound, so the root is the only state.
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

public final class H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use its layout params without attaching.
    // addView then attaches only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.h1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding bind(@NonNull View rootView) {
    // The check runs here because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new H1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23Binding((LinearLayout) rootView);
  }
}
