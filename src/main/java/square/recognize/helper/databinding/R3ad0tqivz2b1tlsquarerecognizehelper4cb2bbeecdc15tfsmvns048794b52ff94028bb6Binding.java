/*
 * Exposes the ViewPager2 at the root of one layout resource as a ViewBinding; inflating goes
 * through bind, which rejects null and casts the view, and getRoot returns the stored ViewPager2
 * already typed, so callers need no cast.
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

public final class R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is left detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the inflated root is some other view type, this cast throws ClassCastException.
    return new R3ad0tqivz2b1tlsquarerecognizehelper4cb2bbeecdc15tfsmvns048794b52ff94028bb6Binding((ViewPager2) rootView);
  }
}
