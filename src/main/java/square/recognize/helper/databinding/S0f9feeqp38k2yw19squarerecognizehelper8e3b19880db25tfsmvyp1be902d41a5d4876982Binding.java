/*
 * Wraps a layout resource whose root is a DrawerLayout and exposes it through getRoot. Both
 * inflate overloads inflate the resource without letting the inflater attach it, add it to the
 * parent when asked, and then pass it to bind for the null check, cast and construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same DrawerLayout captured at construction; the binding keeps no other view
   * references.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it; a false
    // flag leaves the root detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982Binding((DrawerLayout) rootView);
  }
}
