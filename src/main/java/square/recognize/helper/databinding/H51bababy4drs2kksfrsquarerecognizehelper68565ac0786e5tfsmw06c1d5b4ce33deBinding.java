/*
 * Holds a ConstraintLayout, the root of one layout resource, behind the ViewBinding interface.
 * Inflation through inflate and binding of an existing view both end in bind, which checks the
 * view, casts it and creates the binding. The stored root is the only state, and getRoot returns
 * it.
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

public final class H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to by the inflater. Attachment is
    // left to the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.h51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33de, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding bind(
      @NonNull View rootView) {
    // A null view is rejected here, since the annotation has no run-time effect.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not a ConstraintLayout.
    return new H51bababy4drs2kksfrsquarerecognizehelper68565ac0786e5tfsmw06c1d5b4ce33deBinding((ConstraintLayout) rootView);
  }
}
