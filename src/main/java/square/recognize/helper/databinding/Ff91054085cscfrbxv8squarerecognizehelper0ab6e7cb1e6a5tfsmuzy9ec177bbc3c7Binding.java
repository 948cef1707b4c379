/*
 * Holds the RelativeLayout root of one inflated layout and returns it from getRoot. Every inflate
 * call passes through the three-argument overload, which may add the view to parent, and then
 * through bind, which null-checks and casts before the private constructor stores it.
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

public final class Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the inflated view, not parent; parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException for a view that is not a RelativeLayout.
    return new Ff91054085cscfrbxv8squarerecognizehelper0ab6e7cb1e6a5tfsmuzy9ec177bbc3c7Binding((RelativeLayout) rootView);
  }
}
