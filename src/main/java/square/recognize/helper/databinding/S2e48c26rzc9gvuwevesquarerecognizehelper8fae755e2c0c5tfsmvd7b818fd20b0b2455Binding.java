/*
 * Binds a layout whose root is a ViewPager2 and returns it from getRoot. The root is either
 * inflated here, with an optional attach to a parent, or passed in from outside to bind, which
 * performs the cast.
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

public final class S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding implements ViewBinding {
  /**
   * The ViewPager2 itself; no child views are held.
   */
  @NonNull
  private final ViewPager2 rootView;

  private S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater always returns the unattached root.
    View root = inflater.inflate(R.layout.s2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455, parent, false);
    // addView throws NullPointerException if this is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding bind(@NonNull View rootView) {
    // Rejects null before the cast and the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Roots that are not a ViewPager2 throw ClassCastException.
    return new S2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455Binding((ViewPager2) rootView);
  }
}
