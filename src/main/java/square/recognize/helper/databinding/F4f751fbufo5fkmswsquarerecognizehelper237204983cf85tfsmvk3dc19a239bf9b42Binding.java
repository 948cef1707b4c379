/*
 * Holds the ViewPager2 that forms the root of one inflated layout, with no references to child
 * views. inflate builds the hierarchy and calls bind, and bind also accepts a view inflated
 * elsewhere, as long as its root is a ViewPager2.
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

public final class F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the root element are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so the view already carries layout parameters derived from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding bind(@NonNull View rootView) {
    // @NonNull is only a hint, so null is checked explicitly and reported with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F4f751fbufo5fkmswsquarerecognizehelper237204983cf85tfsmvk3dc19a239bf9b42Binding((ViewPager2) rootView);
  }

}
