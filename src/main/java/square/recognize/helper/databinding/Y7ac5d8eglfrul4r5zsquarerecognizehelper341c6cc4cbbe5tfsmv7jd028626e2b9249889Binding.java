/*
 * Wraps an inflated view tree whose root is a SwipeRefreshLayout, giving callers that root with
 * its concrete type. Each inflate call produces a fresh view and a fresh wrapper; bind can also
 * wrap a view created elsewhere, provided its root has that type.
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

public final class Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: with a null parent, no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type causes ClassCastException here.
    return new Y7ac5d8eglfrul4r5zsquarerecognizehelper341c6cc4cbbe5tfsmv7jd028626e2b9249889Binding((SwipeRefreshLayout) rootView);
  }
}
