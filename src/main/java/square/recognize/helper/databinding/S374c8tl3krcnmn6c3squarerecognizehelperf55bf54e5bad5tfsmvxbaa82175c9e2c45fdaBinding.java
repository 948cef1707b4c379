/*
 * Inflates or wraps a layout resource whose root element is a SwipeRefreshLayout and exposes that
 * root through the ViewBinding interface. Both inflate overloads end in bind, which rejects null
 * and casts the view, so an instance holds only that one root and keeps no references to child
 * views.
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

public final class S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fda, parent, false);
    // A true flag needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a SwipeRefreshLayout.
    return new S374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fdaBinding((SwipeRefreshLayout) rootView);
  }
}
