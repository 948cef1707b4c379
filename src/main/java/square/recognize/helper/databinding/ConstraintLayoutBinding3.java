/*
 * Wraps the ConstraintLayout root of one layout resource so callers get it with its concrete type.
 * inflate creates the view tree, may attach it to a given parent, and forwards the root to bind.
 * bind null-checks and casts it, and getRoot returns that stored view.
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

public final class ConstraintLayoutBinding3 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintLayoutBinding3(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ConstraintLayoutBinding3((ConstraintLayout) rootView);
  }

  @NonNull
  public static ConstraintLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params suited to parent.
    // Adding the view happens separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.g4d773l41si1xzghkmxsquarerecognizehelper1944a5ba3ac45tfsmw4l6660f9befeba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
