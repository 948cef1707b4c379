/*
 * Wraps the TableLayout root of one inflated layout. The single-argument inflate forwards to the
 * three-argument one with no parent, which inflates, optionally adds the root to parent, and ends
 * in bind; bind rejects null, casts to TableLayout and keeps the result for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its type produce matching layout parameters without attaching
    // the view twice.
    View root = inflater.inflate(R.layout.f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; null with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a TableLayout.
    return new F541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383Binding((TableLayout) rootView);
  }

}
