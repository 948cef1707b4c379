/*
 * Gives typed access to a layout resource whose whole content is a single ViewPager2, which is the
 * root itself. Both inflate overloads delegate to bind, so every instance comes from a view that
 * passed the null check and cast.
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

public final class N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the field itself, so every call yields the one ViewPager2 bound at construction.
   */
  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attaching is left to the check below, so
    // the root is added just once.
    View root = inflater.inflate(R.layout.n24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new N24c131wl7r2eclxwusquarerecognizehelper3b466277929e5tfsmw03826a6d0b7cb14da6b71Binding((ViewPager2) rootView);
  }
}
