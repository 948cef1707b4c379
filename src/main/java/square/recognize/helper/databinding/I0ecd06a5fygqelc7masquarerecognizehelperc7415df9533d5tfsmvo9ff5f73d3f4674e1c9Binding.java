/*
 * Gives typed access to the ConstraintLayout at the root of one layout resource. Callers either
 * inflate the resource through one of the inflate methods or wrap an existing view with bind;
 * every path constructs the binding in bind, and getRoot then returns the same view for as long as
 * the binding exists.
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

public final class I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates with container's layout params, adds
    // the result to container, then binds the inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.i0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding bind(@NonNull View rootView) {
    // Explicit check because the NonNull annotation does nothing at runtime; it turns a null
    // argument into a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I0ecd06a5fygqelc7masquarerecognizehelperc7415df9533d5tfsmvo9ff5f73d3f4674e1c9Binding((ConstraintLayout) rootView);
  }
}
