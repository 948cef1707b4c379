/*
 * Wraps a layout resource whose root is a CoordinatorLayout and exposes only that root view. Both
 * inflate overloads build the tree and pass it to bind, which checks it and hands it to the
 * private constructor.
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

public final class Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and inflate returns the
    // layout's root instead of the parent.
    View root = inflater.inflate(R.layout.gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224, parent, false);
    // Adding the view here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new Gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224Binding((CoordinatorLayout) rootView);
  }
}
