/*
 * Wraps a ConstraintLayout-rooted layout for use through the ViewBinding interface. Control flows
 * from either inflate overload into bind, which validates and casts the root view and returns a
 * new wrapper, so each call yields a separate wrapper object.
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

public final class Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root stands alone
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700a, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding bind(
      @NonNull View rootView) {
    // Guards against null explicitly, since the annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700aBinding((ConstraintLayout) rootView);
  }
}
