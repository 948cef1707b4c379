/*
 * Wraps one layout whose root is a ConstraintLayout. The short inflate overload forwards to the
 * long one with a null parent; the long one inflates, attaches the view if asked, and passes it to
 * bind, which validates and wraps it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-style layout params without adding
    // it; the following check attaches it, and throws NullPointerException when the flag is true
    // but parent is null.
    View root = inflater.inflate(R.layout.a6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new A6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619Binding((ConstraintLayout) rootView);
  }
}
