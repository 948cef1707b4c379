/*
 * Holds the ConstraintLayout root of one layout, with no child views kept. Callers get an instance
 * either by inflating through one of the two inflate overloads, both of which hand the new view to
 * bind, or by passing an already inflated view to bind themselves.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for building layout params, since attach is false here; adding
    // to parent is left to the check below, so the view is attached at most once.
    View root = inflater.inflate(R.layout.a5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so this explicit test makes a null view fail here
    // with the message rootView instead of later in the caller.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout, so bind accepts
    // only a root of the matching type.
    return new A5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13Binding((ConstraintLayout) rootView);
  }
}
