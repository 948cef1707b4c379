/*
 * Typed holder for the FrameLayout root of one layout resource. inflate builds the view tree,
 * optionally adds it to a parent, then hands it to bind, which checks for null and casts before
 * wrapping it. No child views are cached, only the root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's own layout_ attributes have no parent to
    // produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new Rcee1637b33bexppxaviov1yfvrsquarerecognizehelperdc680606be8d5tfsmvik74fea451691642559488Binding((FrameLayout) rootView);
  }
}
