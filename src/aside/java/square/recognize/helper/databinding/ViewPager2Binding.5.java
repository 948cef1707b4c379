/*
 * Wraps the ViewPager2 at the root of the view_pager2 resource. Each inflate overload ends in
 * bind, which rejects null, casts the view to ViewPager2 and stores it. getRoot returns that
 * stored view.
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

public final class ViewPager2Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private ViewPager2Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ViewPager2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type throws ClassCastException instead of producing a binding.
    return new ViewPager2Binding((ViewPager2) rootView);
  }

  @NonNull
  public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the ViewPager2 itself and not the parent.
    View root = inflater.inflate(R.layout.view_pager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
