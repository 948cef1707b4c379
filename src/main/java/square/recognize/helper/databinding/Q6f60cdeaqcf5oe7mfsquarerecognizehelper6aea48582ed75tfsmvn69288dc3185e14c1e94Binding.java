/*
 * Gives typed access to a layout whose root is a ConstraintLayout. The two inflate overloads
 * create the view tree and hand it to bind. bind checks the root, casts it and keeps it as the
 * only state, which getRoot returns.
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

public final class Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the caller
    // must add the root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true, it is added to
    // parent explicitly, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding bind(@NonNull View rootView) {
    // Rejects null eagerly, with the argument name as the message, because the annotation alone
    // does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root type other than ConstraintLayout makes this cast throw ClassCastException.
    ConstraintLayout view = (ConstraintLayout) rootView;
    return new Q6f60cdeaqcf5oe7mfsquarerecognizehelper6aea48582ed75tfsmvn69288dc3185e14c1e94Binding(view);
  }
}
