/*
 * Turns a layout resource with a ConstraintLayout root into a ViewBinding. inflate builds the tree
 * and can attach it to a parent, then passes the root to bind. bind null-checks, casts and wraps
 * that root, and getRoot hands it back, so callers find child views under it.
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

public final class A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding
    implements ViewBinding {
  /**
   * Fixed at construction; instances exist only through bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params reach the root, and leaves the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater never adds the view; the parent, if any, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.a580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654, parent, false);
    if (attachToParent) {
      // Called only for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new A580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654Binding((ConstraintLayout) rootView);
  }
}
