/*
 * Wraps the TableLayout root of one layout resource behind ViewBinding. Callers inflate through
 * the static inflate overloads or hand an inflated root to bind, and the resulting object only
 * returns that root from getRoot.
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

public final class F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding implements ViewBinding {
  /**
   * Never reassigned after construction.
   */
  @NonNull
  private final TableLayout rootView;

  private F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given a parent's layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1ca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reused so inflated and externally supplied roots pass the same checks.
    return bind(root);
  }

  @NonNull
  public static F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast demands a TableLayout; other view types throw ClassCastException.
    return new F4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1caBinding((TableLayout) rootView);
  }
}
