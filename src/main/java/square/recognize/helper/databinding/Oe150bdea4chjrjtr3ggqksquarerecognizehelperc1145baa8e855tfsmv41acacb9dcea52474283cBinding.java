/*
 * Provides a ViewBinding over a layout whose root is a RelativeLayout. The root is kept in a final
 * field that the private constructor sets once. New instances come only from bind, reached
 * directly or through either inflate overload.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching keeps the parent's layout parameters on the root. The
    // explicit addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast succeeds only for a RelativeLayout; other view types throw ClassCastException.
    return new Oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283cBinding((RelativeLayout) rootView);
  }
}
