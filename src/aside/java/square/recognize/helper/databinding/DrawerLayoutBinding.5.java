/*
 * Holds the DrawerLayout root of the drawer_layout resource. Views come from inflate or from bind
 * directly, and bind rejects null before casting.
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

    // A view that is not a DrawerLayout fails here with ClassCastException.
    return new DrawerLayoutBinding((DrawerLayout) rootView);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflate call, and parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }
}
