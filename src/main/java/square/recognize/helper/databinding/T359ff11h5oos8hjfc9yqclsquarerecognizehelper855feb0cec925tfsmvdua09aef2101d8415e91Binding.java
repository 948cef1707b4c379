/*
 * Wraps a layout whose root is a SwipeRefreshLayout. The inflate overloads inflate it and attach
 * it to a parent only on request. Both pass the view to bind, which rejects null and stores the
 * cast root returned by getRoot.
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

public final class T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params without adding the view. The
    // optional add is done below, so the view ends up in the parent at most once.
    View root = inflater.inflate(R.layout.t359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must give a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding bind(
      @NonNull View rootView) {
    // This runtime check still rejects null even though the parameter is annotated NonNull, which
    // matters for callers that ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a SwipeRefreshLayout.
    return new T359ff11h5oos8hjfc9yqclsquarerecognizehelper855feb0cec925tfsmvdua09aef2101d8415e91Binding((SwipeRefreshLayout) rootView);
  }
}
