/*
 * Holds the ViewPager2 that forms the root of one layout resource. Inflate builds the views and
 * calls bind, and bind rejects null and non-ViewPager2 views before the private constructor stores
 * the root.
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

public final class Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it hands back the ViewPager2 itself; attaching, if
    // requested, is done by hand below.
    View root = inflater.inflate(R.layout.kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148, parent, false);
    if (attachToParent) {
      // The parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding bind(@NonNull View rootView) {
    // Runtime guard, as the annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Kbba5455dkynzfht6f9wsquarerecognizehelpera62a9ef20f005tfsmv9uece2b0a52f2044148Binding((ViewPager2) rootView);
  }
}
