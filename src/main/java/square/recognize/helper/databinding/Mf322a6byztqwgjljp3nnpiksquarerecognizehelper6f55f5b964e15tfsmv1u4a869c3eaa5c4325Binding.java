/*
 * Holds the ConstraintLayout at the root of one layout resource. Both inflate overloads route
 * through the three-argument form, which inflates unattached, adds the view to the parent when
 * asked, and then calls bind. bind null-checks, casts and constructs the binding.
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

public final class Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding implements ViewBinding {
  /**
   * This is the single piece of state, kept for the binding's lifetime and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view that nothing lays out until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding bind(@NonNull View rootView) {
    // A null view is rejected explicitly, since @NonNull is only advisory.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new Mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325Binding((ConstraintLayout) rootView);
  }
}
