/*
 * Gives typed access to the SwipeRefreshLayout root of one layout resource. Inflation and direct
 * binding meet in bind, which rejects null and casts the view before storing it for getRoot.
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

public final class A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Reachable only from bind, so every stored root has already passed the null check and the cast.
   */
  private A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields layout params for the root without adding it to
    // the parent.
    View root = inflater.inflate(R.layout.a26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784f, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attaching is requested but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding bind(
      @NonNull View rootView) {
    // Performed explicitly since the annotation does not prevent null arguments.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a SwipeRefreshLayout causes ClassCastException here.
    return new A26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784fBinding((SwipeRefreshLayout) rootView);
  }
}
