/*
 * Wraps a layout whose root is a CoordinatorLayout and returns it from getRoot with that type.
 * Either inflate overload creates the view, optionally adds it to a parent, and hands it to bind.
 * bind checks the view and casts it. Nothing else is looked up or stored, so the root is the only
 * view this object exposes.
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

public final class Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the CoordinatorLayout root; attaching here would
    // return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92, parent, false);
    if (attachToParent) {
      // Explicit addView after inflation; a null parent combined with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the passed view is not a CoordinatorLayout.
    return new Wb1b75nx4wenuyuuknpsquarerecognizehelper6c4937e1784f5tfsmvjp1ddda6fe964d4c98b92Binding((CoordinatorLayout) rootView);
  }
}
