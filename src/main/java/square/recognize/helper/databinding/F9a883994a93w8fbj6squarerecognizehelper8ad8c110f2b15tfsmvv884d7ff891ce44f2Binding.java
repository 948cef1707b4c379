/*
 * Binds a layout resource whose root is a ConstraintLayout and returns it through getRoot. Callers
 * either inflate it here, optionally attaching it to a parent, or pass an already inflated view to
 * bind, and both paths construct the binding only inside bind.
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

public final class F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding bind(@NonNull View view) {
    // A null view stops here with the message "rootView".
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a ConstraintLayout.
    return new F9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2Binding((ConstraintLayout) view);
  }
}
