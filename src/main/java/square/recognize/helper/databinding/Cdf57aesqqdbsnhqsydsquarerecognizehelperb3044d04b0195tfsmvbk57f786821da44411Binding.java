/*
 * Exposes the ConstraintLayout root of a single layout as a ViewBinding. Callers either inflate
 * the layout, optionally attaching it to a parent, or bind an existing view; both paths reach the
 * private constructor through bind, and the binding holds only the root.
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

public final class Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the result is a detached root whose
    // size falls back to the inflater's default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the next lines add the view,
    // so the returned root is always the layout's own view.
    View root = inflater.inflate(R.layout.cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new Cdf57aesqqdbsnhqsydsquarerecognizehelperb3044d04b0195tfsmvbk57f786821da44411Binding((ConstraintLayout) rootView);
  }
}
