/*
 * Gives a typed handle to the ConstraintLayout that roots one layout resource. inflate creates the
 * tree under an optional parent, and bind wraps an existing root after a null check and cast. The
 * instance stores only that root, with no references to children.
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

public final class Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params here; returning the root instead of the parent
    // depends on the false flag.
    View root = inflater.inflate(R.layout.rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940f, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any other root class.
    return new Rdaa5uzm0vvngleignqrlsquarerecognizehelper8693a8be5b1e5tfsmvwjd35b13d2743940fBinding((ConstraintLayout) rootView);
  }
}
