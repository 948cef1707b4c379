/*
 * Turns one layout resource with a ConstraintLayout root into a holder that exposes that root
 * through getRoot. Both inflate overloads funnel into bind, the only place the holder is built,
 * and no child views are looked up.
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

public final class K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from the parent's layout params, but
    // attaching stays off here and happens by hand below. A true flag with a null parent therefore
    // throws at addView.
    View root = inflater.inflate(R.layout.k9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException for a view that is not a ConstraintLayout.
    return new K9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44Binding((ConstraintLayout) rootView);
  }
}
