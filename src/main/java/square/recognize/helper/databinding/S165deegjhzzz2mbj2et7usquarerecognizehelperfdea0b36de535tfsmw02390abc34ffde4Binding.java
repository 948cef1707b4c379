/*
 * Holds the LinearLayout root of one layout resource behind the ViewBinding interface. The inflate
 * overloads create the view and can add it to a parent, and bind turns any existing view of that
 * type into a binding after a null check.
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

public final class S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4, parent, false);
    // Attaching is done here by hand because the inflater was told not to attach. This line needs
    // a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new S165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4Binding((LinearLayout) rootView);
  }
}
