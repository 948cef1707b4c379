/*
 * Wraps the ViewPager2 found at the root of view_pager2_1 as a ViewBinding. inflate creates and
 * optionally attaches the view, then delegates to bind, which checks and casts it.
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

public final class ViewPager2Binding1 implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private ViewPager2Binding1(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPager2Binding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPager2Binding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root element must itself be a ViewPager2, or the cast in bind fails.
    View root = inflater.inflate(R.layout.view_pager2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPager2Binding1 bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is only an annotation and does not block a null
    // argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPager2Binding1((ViewPager2) rootView);
  }
}
