/*
 * Wraps the DrawerLayout at the root of drawer_layout in a ViewBinding. Each inflate path ends in
 * bind, which rejects null and casts, so the private constructor only receives a checked
 * DrawerLayout.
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

public final class DrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DrawerLayout.
    return new DrawerLayoutBinding((DrawerLayout) rootView);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    // Adding after inflation keeps the layout params that parent supplied to the root; parent must
    // be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
