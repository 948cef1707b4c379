/*
 * Binds a layout whose root view is a ViewPager2 and hands it back with that type through getRoot.
 * Inflation and binding are split: a view that already exists can be passed to bind directly,
 * while inflate creates a new one and then calls bind.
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

public final class Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294, parent, false);
    if (attachToParent) {
      // parent is dereferenced here even though it is marked @Nullable, so attachToParent true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ViewPager2.
    return new Y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294Binding((ViewPager2) rootView);
  }
}
