/*
 * Wraps a layout resource whose root is a RelativeLayout and returns it from getRoot. Both inflate
 * overloads lead into bind, which rejects null, casts the view and calls the private constructor
 * that stores it as the single field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and is not attached, so the caller decides where it goes.
   */
  @NonNull
  public static S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452a, parent, false);
    if (attachToParent) {
      // The inflater was asked not to attach, so the root is added here instead; parent must be
      // non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any view that is not a RelativeLayout.
    return new S1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452aBinding((RelativeLayout) rootView);
  }
}
