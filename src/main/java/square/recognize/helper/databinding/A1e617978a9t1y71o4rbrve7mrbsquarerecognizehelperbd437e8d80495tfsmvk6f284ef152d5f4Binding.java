/*
 * Holds the SwipeRefreshLayout at the root of one layout resource and returns it typed through
 * getRoot. Instances come only from bind, which is called either directly on an existing view or
 * by the inflate overloads after inflating the resource.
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

public final class A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params for the root, so the root's layout
    // attributes from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4, parent, false);
    if (attachToParent) {
      // The view is added here rather than by the inflater, so attachToParent true with a null
      // parent ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding bind(@NonNull View rootView) {
    // Catches callers that pass null despite the annotation, which the runtime does not check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast ties this binding to a SwipeRefreshLayout root, and any other view type fails with
    // ClassCastException.
    return new A1e617978a9t1y71o4rbrve7mrbsquarerecognizehelperbd437e8d80495tfsmvk6f284ef152d5f4Binding((SwipeRefreshLayout) rootView);
  }
}
