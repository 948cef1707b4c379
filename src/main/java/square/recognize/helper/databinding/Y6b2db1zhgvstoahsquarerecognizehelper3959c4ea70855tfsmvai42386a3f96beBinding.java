/*
 * Binds a layout with a ConstraintLayout root: inflate builds the view tree from the layout
 * resource, bind casts its root and wraps it, and getRoot returns the wrapped view. No state is
 * held beyond that one final reference.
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

public final class Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards gives the same tree as
    // letting the inflater attach, but the inflater's result stays the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96be, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y6b2db1zhgvstoahsquarerecognizehelper3959c4ea70855tfsmvai42386a3f96beBinding((ConstraintLayout) rootView);
  }
}
