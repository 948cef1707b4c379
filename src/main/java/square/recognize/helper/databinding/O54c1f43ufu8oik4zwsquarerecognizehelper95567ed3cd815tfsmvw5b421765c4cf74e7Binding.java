/*
 * Holds the ConstraintLayout root of one layout resource for typed access. Callers either inflate
 * the resource, optionally attaching it to a parent, or hand an existing view to bind, and every
 * path ends in bind building the holder.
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

public final class O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView below, so with attachToParent
    // true a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.o54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding bind(@NonNull View rootView) {
    // Rejects null with the message rootView, because the annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a ConstraintLayout.
    return new O54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7Binding((ConstraintLayout) rootView);
  }
}
