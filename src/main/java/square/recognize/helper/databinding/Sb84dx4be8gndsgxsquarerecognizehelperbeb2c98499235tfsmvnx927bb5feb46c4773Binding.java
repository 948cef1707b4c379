/*
 * Holds the LinearLayout root of one inflated layout behind the ViewBinding interface. The static
 * inflate methods create the view tree and pass it to bind. Bind checks the view for null, casts
 * it, and calls the private constructor, which keeps the view for getRoot.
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

public final class Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding
    implements ViewBinding {
  /**
   * The only state, fixed at construction and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater only reads layout params from the parent, and a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding bind(
      @NonNull View rootView) {
    // Null is rejected before the cast so that a missing view fails with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new Sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773Binding((LinearLayout) rootView);
  }
}
