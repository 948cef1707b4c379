/*
 * Binds one layout resource whose root is a DrawerLayout to a ViewBinding. Control runs from
 * either inflate overload into bind, which validates and casts the view and hands it to the
 * private constructor; getRoot then returns that stored view.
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

public final class M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding bind(@NonNull View rootView) {
    // Checked explicitly because the NonNull annotation does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a DrawerLayout causes ClassCastException.
    return new M0cc09e141ej1y3phdiy8bsquarerecognizehelper1221f094d3d55tfsmv5u79d18a0e29ca4ad7b53Binding((DrawerLayout) rootView);
  }
}
