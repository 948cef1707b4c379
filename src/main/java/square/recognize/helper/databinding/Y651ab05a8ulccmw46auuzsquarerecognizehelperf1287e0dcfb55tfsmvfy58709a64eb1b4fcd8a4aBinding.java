/*
 * Wraps an inflated layout whose root is a SwipeRefreshLayout so callers can reach that root, with
 * its concrete type, through the ViewBinding interface. Both inflate overloads end in bind, which
 * checks for null, casts the view and stores it; getRoot then returns that same instance on every
 * call.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater apply the parent's layout params
    // without adding the view; attaching happens separately below and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a SwipeRefreshLayout.
    return new Y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4aBinding((SwipeRefreshLayout) rootView);
  }
}
