/*
 * Wraps a layout whose root is a SwipeRefreshLayout and exposes only that root via getRoot. Both
 * inflate overloads end in bind, which null-checks and casts the root. No child views are held, so
 * callers find children through getRoot.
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

public final class Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding implements
    ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a SwipeRefreshLayout, for example a
    // view from inside the layout rather than its top view.
    return new Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding((SwipeRefreshLayout) rootView);
  }

  @NonNull
  public static Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes parent supply layout params only. The view is attached below, and
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.af6e57f7xkmst63p2nravatsquarerecognizehelper9818ce5159345tfsmvm9b46e7538a6854e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
