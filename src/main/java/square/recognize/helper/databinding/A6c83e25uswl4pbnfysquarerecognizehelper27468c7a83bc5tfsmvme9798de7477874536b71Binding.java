/*
 * Keeps the RelativeLayout root of one layout and exposes it through getRoot. Inflation paths go
 * through the long inflate overload, which may attach the view to a parent, and then through bind,
 * which validates and wraps whatever view it gets.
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

public final class A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding implements ViewBinding {
  /**
   * Set once in the constructor and never changed; it is non-null because bind rejects null before
   * building an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  private A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater takes only layout params from parent; the check below
    // attaches it, and throws NullPointerException if attaching is asked for while parent is null.
    View root = inflater.inflate(R.layout.a6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any view that is not a RelativeLayout.
    return new A6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71Binding((RelativeLayout) rootView);
  }
}
