/*
 * Wraps the LinearLayout at the top of one layout resource as a ViewBinding. Both inflate methods
 * create the view tree and hand its root to bind, which null-checks and casts it; the resulting
 * object exposes only that root and holds no other view.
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

public final class Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing supplies layout params to the inflated root, and the root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding bind(
      @NonNull View rootView) {
    // Without this check a null view would pass the cast and produce a binding whose getRoot
    // returns null despite the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new Ce7dbdea1soqeyaiwtuxcsgwsquarerecognizehelper9cf96408d0755tfsmvnff9391a199edc4426bb32Binding((LinearLayout) rootView);
  }
}
