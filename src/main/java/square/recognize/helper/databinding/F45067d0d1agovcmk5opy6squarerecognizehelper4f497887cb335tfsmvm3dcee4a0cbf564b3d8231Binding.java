/*
 * Binds one layout resource whose root element is a CoordinatorLayout, keeping that root as its
 * only state. inflate builds the view tree and may attach it to a parent; bind then checks it and
 * creates the instance through the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so bind is the only way to create an instance, and every instance has passed its null
   * check and cast.
   */
  private F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; the root is not yet among the
    // parent's children.
    View root = inflater.inflate(R.layout.f45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when given a view that is not a CoordinatorLayout.
    return new F45067d0d1agovcmk5opy6squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231Binding((CoordinatorLayout) rootView);
  }
}
