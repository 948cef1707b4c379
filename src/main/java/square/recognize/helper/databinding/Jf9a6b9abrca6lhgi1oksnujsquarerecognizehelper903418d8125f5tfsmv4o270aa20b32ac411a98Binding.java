/*
 * Holds the ViewPager2 that forms the root of one layout, giving typed access to it through
 * getRoot. Callers go through inflate or bind, since the constructor is private. Inflating with no
 * parent falls back to the three-argument overload with null and false, and every path ends in
 * bind, which rejects null and casts.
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

public final class Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment is done by hand below, so
    // the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98Binding((ViewPager2) rootView);
  }
}
