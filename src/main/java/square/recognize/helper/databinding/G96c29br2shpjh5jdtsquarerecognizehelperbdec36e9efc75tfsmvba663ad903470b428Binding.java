/*
 * Wraps the root of one layout resource, typed as a ConstraintLayout, behind the ViewBinding
 * interface. Both inflate overloads inflate the layout and hand the new view to bind, which checks
 * it and calls the private constructor. getRoot then returns that same view for the life of the
 * object.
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

public final class G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so attaching happens only
    // once, below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.g96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
    return new G96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428Binding((ConstraintLayout) rootView);
  }
}
