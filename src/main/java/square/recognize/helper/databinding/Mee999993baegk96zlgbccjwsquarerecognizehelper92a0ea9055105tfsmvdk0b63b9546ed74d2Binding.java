/*
 * Gives typed access to the root of a layout whose top element is a LinearLayout. inflate creates
 * the views, adds them to a parent only when attachToParent is true, and then funnels through
 * bind. bind validates the view and calls the private constructor.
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

public final class Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so each instance comes from bind, after the null check and cast have passed.
   */
  private Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the long overload with a null parent and false, which gives a detached
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then causes a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is some other view type.
    return new Mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2Binding((LinearLayout) rootView);
  }
}
