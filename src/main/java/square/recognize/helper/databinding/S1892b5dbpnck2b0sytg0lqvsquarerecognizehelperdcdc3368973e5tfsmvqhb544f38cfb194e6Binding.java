/*
 * Binds a layout resource whose root is a LinearLayout and returns that root from getRoot.
 * Inflation goes through the three-argument inflate, which optionally adds the root to a parent
 * before bind checks it for null, casts it and builds the binding.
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

public final class S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root comes back
   * detached.
   */
  @NonNull
  public static S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive the root's layout params without
    // adding it anywhere yet.
    View root = inflater.inflate(R.layout.s1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding bind(
      @NonNull View rootView) {
    // The @NonNull annotation does not stop null at runtime, so this check throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S1892b5dbpnck2b0sytg0lqvsquarerecognizehelperdcdc3368973e5tfsmvqhb544f38cfb194e6Binding((LinearLayout) rootView);
  }
}
