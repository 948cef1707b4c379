/*
 * Gives typed access to the LinearLayout that roots one layout resource, returned unchanged by
 * getRoot. Inflation and binding are separate steps: the inflate overloads build and optionally
 * attach the view, then bind checks and wraps it.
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

public final class Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a LinearLayout or a subclass passes this cast; anything else throws ClassCastException.
    return new Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding((LinearLayout) rootView);
  }

  @NonNull
  public static Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand below, so it
    // joins parent exactly once.
    View root = inflater.inflate(R.layout.afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
