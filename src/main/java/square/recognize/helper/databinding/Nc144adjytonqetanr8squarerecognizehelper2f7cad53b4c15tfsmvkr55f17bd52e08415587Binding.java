/*
 * Connects a layout resource whose root is a ViewPager2 to the ViewBinding interface. A caller can
 * inflate it with or without a parent, or bind a view it already has. All three routes reach bind,
 * which checks and casts the view before it is stored and later returned by getRoot.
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

public final class Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflate call does not attach the root to the parent; it uses the parent only for layout
    // parameters, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewPager2 makes this cast throw ClassCastException.
    return new Nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587Binding((ViewPager2) rootView);
  }
}
