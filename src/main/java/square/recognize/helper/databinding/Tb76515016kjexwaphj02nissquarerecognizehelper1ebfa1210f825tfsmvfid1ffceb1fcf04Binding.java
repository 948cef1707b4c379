/*
 * Holds the ViewPager2 that is the root of one layout resource, so callers get it typed without
 * casting. The overloads chain: inflate with one argument calls inflate with three, which calls
 * bind, and bind checks and wraps the view.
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

public final class Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    // Typed as ViewPager2, narrowing the View that the interface method declares.
    return rootView;
  }

  @NonNull
  public static Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // A null input is caught here with an explicit message.
      throw new NullPointerException("rootView");
    }

    return new Tb76515016kjexwaphj02nissquarerecognizehelper1ebfa1210f825tfsmvfid1ffceb1fcf04Binding((ViewPager2) rootView);
  }
}
