/*
 * Wraps the DrawerLayout at the root of one layout resource in a ViewBinding. Inflating goes
 * through the three-argument inflate, which calls bind. bind checks the view, casts it and builds
 * the binding around it. Afterwards getRoot returns the stored view, the binding's only state.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters, and the following branch does
    // the attaching. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.h49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding bind(
      @NonNull View rootView) {
    // An explicit null check, because the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a DrawerLayout.
    return new H49404ef9f0csuudzq8f0squarerecognizehelper1f4955ba58aa5tfsmvvv5e890c1bda584Binding((DrawerLayout) rootView);
  }
}
