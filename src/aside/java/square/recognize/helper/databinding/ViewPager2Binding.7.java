/*
 * Wraps the ViewPager2 at the root of one layout resource. The overloads chain shorthand inflate
 * to full inflate to bind, so the null check and cast in bind apply to every binding this class
 * creates.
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

  @NonNull
  @Override
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false, so the parent only supplies layout parameters and any attaching is
    // done once, below.
    View root = inflater.inflate(R.layout.y8a23hml8c4lxsksuysquarerecognizehelper7b95853f8f0b5tfsmvk6c248abdafae14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPager2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ViewPager2 or a ClassCastException is thrown.
    return new ViewPager2Binding((ViewPager2) rootView);
  }
}
