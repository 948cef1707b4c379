/*
 * Binds the DrawerLayout at the root of the drawer_layout_alt resource. The full inflate creates
 * the view against the parent, attaches it if asked, and hands it to bind. bind null-checks and
 * casts it for getRoot.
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

public final class DrawerLayoutAltBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private DrawerLayoutAltBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DrawerLayoutAltBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a DrawerLayout root gets past this cast.
    return new DrawerLayoutAltBinding((DrawerLayout) rootView);
  }

  @NonNull
  public static DrawerLayoutAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind. attachToParent true with a null
    // parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.drawer_layout_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
