/*
 * Wraps a layout whose root is a SwipeRefreshLayout as a ViewBinding. inflate builds the view from
 * the resource, optionally adds it to a parent, and defers to bind. bind checks the view for null,
 * casts it and stores it, so getRoot returns the SwipeRefreshLayout for callers to configure.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding
    implements ViewBinding {
  /**
   * The wrapped root, assigned once in the private constructor.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards null and false, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if non-null, is used for layout params only; attachToRoot false leaves adding to
    // the branch below.
    View root = inflater.inflate(R.layout.a5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding bind(
      @NonNull View rootView) {
    // Fails fast on a null view with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a SwipeRefreshLayout makes this cast throw ClassCastException.
    return new A5be13de529ij5a5hainflgsquarerecognizehelperdd7b66581f335tfsmw5pf2dfb77f2c114Binding((SwipeRefreshLayout) rootView);
  }
}
