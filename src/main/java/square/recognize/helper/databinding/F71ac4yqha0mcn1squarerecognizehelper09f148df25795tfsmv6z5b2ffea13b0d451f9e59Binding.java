/*
 * Gives typed access to a layout whose root is a DrawerLayout. inflate inflates without letting
 * the inflater attach, optionally adds the root to parent itself, and then calls bind, which
 * validates the root and builds the instance that getRoot reads from.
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

public final class F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding implements ViewBinding {
  /**
   * Final and assigned only in the private constructor, so it never changes after bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  private F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so layout attributes on the root element are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Roots that are not a DrawerLayout throw ClassCastException.
    return new F71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59Binding((DrawerLayout) rootView);
  }

}
