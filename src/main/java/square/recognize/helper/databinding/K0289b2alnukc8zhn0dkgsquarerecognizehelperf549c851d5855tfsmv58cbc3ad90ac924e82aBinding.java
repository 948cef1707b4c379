/*
 * Keeps the SwipeRefreshLayout at the root of one layout resource and exposes it through a typed
 * getRoot. Either inflate overload inflates and may attach the view, then bind checks it for null
 * and casts it before calling the private constructor. Only that root is kept; no child views are
 * bound.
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

public final class K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets layout params come from the parent while the root, not the
    // parent, is returned for bind.
    View root = inflater.inflate(R.layout.k0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82a, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding bind(
      @NonNull View rootView) {
    // Null input fails here with a NullPointerException naming "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a SwipeRefreshLayout throws ClassCastException here.
    return new K0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82aBinding((SwipeRefreshLayout) rootView);
  }
}
