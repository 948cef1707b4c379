/*
 * Gives typed access to a layout resource whose root element is a ViewPager2 rather than a plain
 * container. Inflation produces the root, optionally adds it to a parent, and passes it to bind,
 * which null-checks and casts it before wrapping; getRoot then returns that pager.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) returns a binding whose root has no parent yet, since the parent
    // is null and attaching is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts to ViewPager2; a view of another class throws ClassCastException here.
    return new N54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980bBinding(
        (ViewPager2) rootView);
  }
}
