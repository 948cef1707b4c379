/*
 * Holds the DrawerLayout root of one layout resource and exposes it through getRoot. Callers get
 * an instance from inflate, which inflates the layout and then calls bind, or from bind directly
 * on an existing view.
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

public final class B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding implements ViewBinding {
  /**
   * Final, and set only through bind, so getRoot returns the same view for the life of the
   * binding.
   */
  @NonNull
  private final DrawerLayout rootView;

  private B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false lets parent lend layout params without joining the tree.
    // The branch below then adds the root itself, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.b178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding bind(@NonNull View rootView) {
    // This check throws with the message rootView. The cast after it throws ClassCastException if
    // the view is not a DrawerLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10Binding((DrawerLayout) rootView);
  }
}
