/*
 * Wraps the ViewPager2 root of the view_pager2_layout resource in a ViewBinding; the inflate
 * overloads build the view and hand it to bind, which keeps that one view as the binding's root.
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

public final class ViewPager2LayoutBinding implements ViewBinding {
  @NonNull private final ViewPager2 rootView;

  private ViewPager2LayoutBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPager2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPager2LayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating unattached means the returned view is the ViewPager2 root itself, not parent; it
    // joins parent only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_pager2_layout,
        parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPager2LayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ViewPager2LayoutBinding((ViewPager2) rootView);
  }
}
