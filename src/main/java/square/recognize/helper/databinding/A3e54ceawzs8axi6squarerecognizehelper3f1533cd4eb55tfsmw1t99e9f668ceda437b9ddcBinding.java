/*
 * Wraps an inflated layout whose root is a ConstraintLayout in a ViewBinding. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind checks
 * the root and casts it, and getRoot returns it, so callers reach child views only through that
 * root.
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

public final class A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding
    implements ViewBinding {
  /**
   * The only reference held; it is set once in the private constructor, so every instance comes
   * from bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // from that parent without adding it; attaching happens only below, on request.
    View root = inflater.inflate(R.layout.a3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddc, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new A3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddcBinding((ConstraintLayout) rootView);
  }
}
