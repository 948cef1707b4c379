/*
 * Wraps the DrawerLayout at the root of one layout resource. Inflating calls bind on the new view,
 * and binding a view that already exists skips inflating. Either way bind rejects null, casts to
 * DrawerLayout and stores the view in the final field.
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

public final class Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding implements ViewBinding {
  /**
   * The only reference the holder keeps; child views are not cached.
   */
  @NonNull
  private final DrawerLayout rootView;

  private Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true, so addView below is the
    // only attach.
    View root = inflater.inflate(R.layout.tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98be, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another class throws ClassCastException.
    return new Tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98beBinding((DrawerLayout) rootView);
  }
}
