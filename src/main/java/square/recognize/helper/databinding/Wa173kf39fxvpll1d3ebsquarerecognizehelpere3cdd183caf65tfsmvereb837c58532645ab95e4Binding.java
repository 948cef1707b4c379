/*
 * Exposes the ConstraintLayout root of a single layout resource through the ViewBinding contract.
 * Control flows from either inflate overload into bind, which null-checks and casts. Only then
 * does the private constructor store the view in a final field. Direct use of bind suits a view
 * inflated elsewhere, as long as it is this layout's ConstraintLayout root.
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

public final class Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false: the new root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; with false, the inflater returns the
    // ConstraintLayout itself. That is what bind casts below.
    View root = inflater.inflate(R.layout.wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4, parent, false);
    if (attachToParent) {
      // Explicit attach step; a null parent with attachToParent true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is some other view type than ConstraintLayout.
    return new Wa173kf39fxvpll1d3ebsquarerecognizehelpere3cdd183caf65tfsmvereb837c58532645ab95e4Binding((ConstraintLayout) rootView);
  }
}
