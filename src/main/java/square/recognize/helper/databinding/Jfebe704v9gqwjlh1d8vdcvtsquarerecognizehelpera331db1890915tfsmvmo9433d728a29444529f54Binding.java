/*
 * Gives typed access to the DrawerLayout at the root of one layout resource. Callers start with
 * inflate, which may attach the new view to a parent, or with bind on an existing view; both reach
 * bind, which checks for null and casts before building the instance. getRoot returns the single
 * stored root unchanged.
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

public final class Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form builds a detached view: no parent is given, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, not the parent, so it can go straight
    // into bind.
    View root = inflater.inflate(R.layout.jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type makes this cast throw ClassCastException.
    return new Jfebe704v9gqwjlh1d8vdcvtsquarerecognizehelpera331db1890915tfsmvmo9433d728a29444529f54Binding((DrawerLayout) rootView);
  }
}
