/*
 * Turns one layout resource into a binding whose only handle is its root LinearLayout, reached
 * through getRoot. Both inflate overloads funnel into bind, which null-checks and casts the view;
 * nothing else is stored.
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

public final class I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root the parent's layout params while
    // still returning the new root, not parent, for bind.
    View root = inflater.inflate(R.layout.i098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding bind(@NonNull View rootView) {
    // Annotations aren't enforced at runtime and a null cast succeeds, so this check stops a
    // binding with a null root from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I098ab4mgn3r4mpqdkjha9squarerecognizehelperb1f3e6ef64fa5tfsmvo708995ab5ffba4aaeaBinding((LinearLayout) rootView);
  }
}
