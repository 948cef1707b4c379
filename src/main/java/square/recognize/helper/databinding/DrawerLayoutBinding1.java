/*
 * Binds the drawer_layout_1 layout, whose root is a DrawerLayout: inflate builds the tree and can
 * add it to a parent, and bind casts and stores the root that getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class DrawerLayoutBinding1 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private DrawerLayoutBinding1(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params; the view joins the
    // parent only through the addView call, when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DrawerLayout.
    return new DrawerLayoutBinding1((DrawerLayout) rootView);
  }
}
