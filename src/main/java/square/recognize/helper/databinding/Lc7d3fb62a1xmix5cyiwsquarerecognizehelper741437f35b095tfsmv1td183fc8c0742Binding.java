/*
 * Exposes the LinearLayout root of one layout as a ViewBinding and does nothing else with it.
 * Callers either inflate through one of two inflate methods, with optional attachment to a parent,
 * or wrap an existing view with bind, and both routes build the binding in bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742, parent, false);
    // Because attaching happens after inflation, the returned root is the inflated view, not the
    // parent. A null parent with this flag set throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742Binding((LinearLayout) rootView);
  }
}
