/*
 * Wraps one inflated layout whose root is a ViewPager2, giving callers typed access to it through
 * getRoot. The two inflate methods create the view from the layout resource and pass it to bind,
 * which checks it and builds the binding around it.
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

public final class N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  /**
   * A shortcut that supplies a null parent and no attach, so the returned root has no parent and
   * no layout params taken from one.
   */
  @NonNull
  public static N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater, so parent decides its
    // layout params while attaching is done separately.
    View root = inflater.inflate(R.layout.n6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming rootView, since the cast
    // alone would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4Binding((ViewPager2) rootView);
  }
}
