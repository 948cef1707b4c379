/*
 * Provides a typed handle on the LinearLayout root of one layout resource. The inflate overloads
 * create the views and delegate to bind, which validates the view, casts it and stores it in the
 * only field.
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

public final class B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding implements ViewBinding {
  /**
   * Fixed at construction; the constructor is private, so inflate and bind are the only sources of
   * instances.
   */
  @NonNull
  private final LinearLayout rootView;

  private B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent here only yields layout params. When
    // attachToParent is true, addView below needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.b2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding bind(
      @NonNull View rootView) {
    // Rejects null with the message rootView before the cast. A root of any other type fails at
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B2188cao5usfsy8rxjasquarerecognizehelper460e4ec3a1705tfsmw5hf143f79e215b4a0Binding((LinearLayout) rootView);
  }
}
