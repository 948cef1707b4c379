/*
 * Wraps a layout resource whose root is a SwipeRefreshLayout. inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind throws on null and casts the
 * view to SwipeRefreshLayout, and getRoot returns it unchanged.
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

public final class SwipeRefreshLayoutBinding3 implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private SwipeRefreshLayoutBinding3(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRefreshLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SwipeRefreshLayoutBinding3((SwipeRefreshLayout) rootView);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent-derived layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRefreshLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g4bbcb3ac62a41puvxwmdgwrnwusquarerecognizehelper04ee0da5c7f05tfsmvu603cbc3fddc6f484784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attachment, so a cast failure in bind can happen even though the
    // view has already been added to parent.
    return bind(root);
  }
}
