/*
 * Creates and holds a binding for a layout whose root view is a ViewPager2. Callers can inflate
 * the layout with or without a parent container, or bind a view they already have. Every path goes
 * through bind, which rejects null and casts to ViewPager2, and the resulting root is kept in a
 * final field returned by getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import square.recognize.helper.R;

public final class Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding bind(
      @NonNull View rootView) {
    // Throws NullPointerException with the message rootView on null. A non-ViewPager2 root then
    // fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding(
        (ViewPager2) rootView);
  }

  @NonNull
  public static Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any container, so no parent layout params are applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false here so that attaching stays under the explicit flag below. The
    // inflater still returns the ViewPager2 root in either case.
    View view = inflater.inflate(R.layout.baa03caee8efdb1mmxjmocqotssquarerecognizehelpere04236719a6a5tfsmvum7e6dc4fa91fa46e0b, parent, false);
    // Parent must be non-null when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }
}
