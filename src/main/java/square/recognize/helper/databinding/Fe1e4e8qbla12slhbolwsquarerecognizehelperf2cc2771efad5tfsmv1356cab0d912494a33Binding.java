/*
 * Wraps a layout whose root is a ConstraintLayout and returns that root from getRoot. Inflating
 * goes through the three-argument inflate, then bind, which rejects null and casts; the private
 * constructor keeps the only field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; with attachToRoot true the inflater would return parent
    // instead of the inflated view, and the cast in bind would then apply to parent.
    View root = inflater.inflate(R.layout.fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast, be stored, and make getRoot return null.
    Objects.requireNonNull(rootView, "rootView");

    return new Fe1e4e8qbla12slhbolwsquarerecognizehelperf2cc2771efad5tfsmv1356cab0d912494a33Binding((ConstraintLayout) rootView);
  }
}
