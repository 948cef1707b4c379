/*
 * Exposes the LinearLayout at the root of one layout resource through the ViewBinding interface
 * and holds no other views. Each construction path ends in bind: the inflate overloads inflate the
 * view, add it to a parent if asked, then pass it on. Bind null-checks and casts the view before
 * the private constructor stores it for getRoot.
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

public final class Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, and the root is added
    // afterward only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding bind(
      @NonNull View rootView) {
    // Rejects null up front so the failure names rootView instead of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new Sd23593fekpfqnbe9aqravzsquarerecognizehelpere7604a56f5ba5tfsmvzpec6e99f8182543Binding((LinearLayout) rootView);
  }
}
