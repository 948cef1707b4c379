/*
 * Wraps the root view of one layout resource, typed as a ConstraintLayout, in a ViewBinding. Both
 * inflate overloads end in bind, which checks and casts the view before the private constructor
 * stores it for getRoot.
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

public final class M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent, while a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.m08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889a, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at runtime, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type throws ClassCastException here.
    return new M08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889aBinding((ConstraintLayout) rootView);
  }
}
