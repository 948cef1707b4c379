/*
 * Binds a layout resource whose root is a SwipeRefreshLayout and exposes it through the
 * ViewBinding interface. The inflate overloads inflate the resource and may add it to a parent,
 * and bind checks, casts and wraps the resulting or supplied view.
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

public final class S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; it is the only state this binding holds.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed for layout params only, and attaching follows as a separate step. With
   * attachToParent true a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SwipeRefreshLayout.
    return new S1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598bBinding((SwipeRefreshLayout) rootView);
  }
}
