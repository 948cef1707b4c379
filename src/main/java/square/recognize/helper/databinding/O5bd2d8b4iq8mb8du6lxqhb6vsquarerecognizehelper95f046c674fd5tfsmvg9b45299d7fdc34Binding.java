/*
 * Holds the CoordinatorLayout root of one layout resource for typed use. Inflating turns the
 * resource into a root view, optionally attaches it to a parent, and then bind checks, casts and
 * wraps it. bind also accepts a view inflated elsewhere.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that adding to parent happens only in the branch below, and that
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding bind(@NonNull View rootView) {
    // Null fails fast with a named NullPointerException because @NonNull is not checked at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a CoordinatorLayout.
    return new O5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34Binding((CoordinatorLayout) rootView);
  }
}
