/*
 * Turns a layout resource whose root is a ViewPager2 into a ViewBinding holding that root. Callers
 * either inflate, optionally attaching the new tree to a parent, or bind an existing view; both
 * routes end in bind's null check and cast.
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

/**
 * The root is set once in the private constructor, so instances come only from the static
 * factories.
 */
public final class S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with attachToRoot false, lets the method return the
      // inflated root itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails this cast with ClassCastException.
    return new S40be004e9mlkedrhblhcgedsquarerecognizehelpera4a25cf9dfe65tfsmw7d6513c3e82f57490Binding((ViewPager2) rootView);
  }
}
