/*
 * Holds the DrawerLayout root of one layout resource behind ViewBinding. Callers get an instance
 * from inflate, which inflates the layout and may attach it, or from bind on an existing view.
 * Either way the view is checked for null and cast before the private constructor keeps it in a
 * final field.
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

public final class Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723, parent, false);
    // Here parent has to be non-null, since the flag alone decides whether addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type makes this cast throw ClassCastException.
    return new Ga96cb8e9nyoowfkcq8ixhsquarerecognizehelper8f66fe1d05325tfsmw3b3b69c0e08eea4723Binding((DrawerLayout) rootView);
  }
}
