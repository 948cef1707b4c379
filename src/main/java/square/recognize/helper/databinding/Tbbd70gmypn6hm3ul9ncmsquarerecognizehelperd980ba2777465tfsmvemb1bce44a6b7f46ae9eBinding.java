/*
 * Exposes the ConstraintLayout at the root of one layout resource through getRoot. The
 * one-argument inflate passes a null parent and false, the three-argument one inflates and may
 * attach, and bind checks, casts and wraps the view in the holder.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding implements ViewBinding {
  /**
   * Assigned once in the private constructor and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9e, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Thrown before the cast, so a null root gives a NullPointerException that names rootView.
      throw new NullPointerException("rootView");
    }

    // Other view classes fail this cast with ClassCastException.
    return new Tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9eBinding((ConstraintLayout) rootView);
  }
}
