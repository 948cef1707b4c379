/*
 * Binds one layout resource whose root is a LinearLayout, and exposes nothing but that root.
 * Callers can inflate a fresh tree through either inflate overload or wrap an existing view
 * through bind. Every path goes through bind's null check and cast before the private constructor
 * stores the view.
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

public final class Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no layout params come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment is done by hand below so that
    // the attach step stays separate from inflation.
    View root = inflater.inflate(R.layout.sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding bind(
      @NonNull View rootView) {
    // Gives an explicit NullPointerException named after the argument even though the parameter is
    // marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new Sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45cBinding((LinearLayout) rootView);
  }
}
