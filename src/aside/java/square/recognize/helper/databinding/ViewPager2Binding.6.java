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

/**
 * A view binding class for the vc4cbb6ca2cxivrplfibv2ussquarerecognizehelper89bf559063b95tfsmvz356b0b91aa86f4 layout.
 */
public final class ViewPager2Binding implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * ViewPager2.
   */
  @NonNull
  private final ViewPager2 rootView;

  private ViewPager2Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link ViewPager2Binding} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link ViewPager2Binding} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static ViewPager2Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a ViewPager2, so only a root of this
    // layout can be bound.
    return new ViewPager2Binding((ViewPager2) rootView);
  }

  /**
   * Creates a new {@link ViewPager2Binding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link ViewPager2Binding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link ViewPager2Binding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link ViewPager2Binding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static ViewPager2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.vc4cbb6ca2cxivrplfibv2ussquarerecognizehelper89bf559063b95tfsmvz356b0b91aa86f4, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @returns the root {@link View } for inflated views
   */
  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }
}
