/*
 * Wraps the CoordinatorLayout at the root of one layout resource in a ViewBinding. Both inflate
 * methods inflate that resource and pass the resulting view to bind, which checks it and casts it.
 * getRoot then returns the stored view.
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

public final class Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root gets layout parameters from it. Attaching
    // is left to the explicit addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a CoordinatorLayout fails this cast with a ClassCastException
    // instead of producing a binding.
    return new Nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0Binding((CoordinatorLayout) rootView);
  }
}
