/*
 * Holds the ConstraintLayout at the root of one layout and gives it back with that type from
 * getRoot. Creation goes through inflate, whose short form passes a null parent and false, or
 * through bind on a view the caller already has. bind checks for null and casts, and the root
 * stored there stays fixed for the object's life.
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

public final class K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; attaching is done
    // separately.
    View root = inflater.inflate(R.layout.k01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new K01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3Binding((ConstraintLayout) rootView);
  }
}
