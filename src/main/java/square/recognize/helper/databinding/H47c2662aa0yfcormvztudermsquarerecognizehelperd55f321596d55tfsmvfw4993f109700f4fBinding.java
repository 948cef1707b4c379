/*
 * Holds the LinearLayout root of one layout resource behind the ViewBinding interface. Views enter
 * through inflate, which inflates and optionally attaches them, or directly through bind. Both
 * paths meet in bind, which casts the view and creates the binding. The single final field is the
 * only state, and getRoot returns it.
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

public final class H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens below only when asked, so a
    // null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.h47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding bind(
      @NonNull View rootView) {
    // The annotation alone does not stop a null view at run time, so this check does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a LinearLayout makes this cast throw ClassCastException.
    return new H47c2662aa0yfcormvztudermsquarerecognizehelperd55f321596d55tfsmvfw4993f109700f4fBinding((LinearLayout) rootView);
  }
}
