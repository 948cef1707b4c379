/*
 * Binds a layout resource whose top-level element must be a RelativeLayout, exposing it through
 * getRoot. Each inflate path ends in bind, which rejects null and casts the view; no other state
 * is kept.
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

public final class S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only supplies layout params; the optional attach
    // is done separately below.
    View root = inflater.inflate(R.layout.s86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding bind(@NonNull View rootView) {
    // Runtime guard, since @NonNull does not block a null argument; the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new S86c9523vwvk4byhmbsquarerecognizehelper32e76598756f5tfsmuuv91e6aa579ee349Binding((RelativeLayout) rootView);
  }
}
