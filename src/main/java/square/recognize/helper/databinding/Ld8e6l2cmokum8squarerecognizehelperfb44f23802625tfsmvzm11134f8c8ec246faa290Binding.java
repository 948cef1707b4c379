/*
 * Wraps a layout whose root is a DrawerLayout in a ViewBinding, storing just that root and
 * returning it from getRoot. Creation runs from inflate, through optional attachment to a parent,
 * into bind, which checks the view for null and casts it before calling the private constructor.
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

public final class Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a DrawerLayout.
    return new Ld8e6l2cmokum8squarerecognizehelperfb44f23802625tfsmvzm11134f8c8ec246faa290Binding((DrawerLayout) rootView);
  }
}
