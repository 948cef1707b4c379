/*
 * Wraps a layout whose root is a CoordinatorLayout and exposes it through getRoot. Both inflate
 * overloads funnel into bind, the only caller of the private constructor, so every instance holds
 * a non-null root of that type.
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

public final class O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. addView below attaches on request and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.o5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails the cast with ClassCastException.
    return new O5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1Binding((CoordinatorLayout) rootView);
  }
}
