/*
 * Exposes the SwipeRefreshLayout at the root of one layout resource through a typed wrapper.
 * Callers get the wrapper from inflate, which creates the hierarchy and can attach it to a parent,
 * or from bind on an existing view. Both routes reach the private constructor only after a null
 * check and a cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view, which the caller adds to a container later, if at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.t69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3, parent, false);
    if (attachToParent) {
      // Attaches the view with whatever layout params the inflater generated from this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException when the root is not a SwipeRefreshLayout.
    return new T69ffa6epaxxmooinxripsquarerecognizehelperb027a5d9a8fc5tfsmvt8626e0f8fe9e3Binding((SwipeRefreshLayout) rootView);
  }
}
