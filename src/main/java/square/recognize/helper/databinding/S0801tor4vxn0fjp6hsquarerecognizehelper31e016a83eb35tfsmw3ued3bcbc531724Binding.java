/*
 * Binds a layout resource whose root is a SwipeRefreshLayout and hands that root back through
 * getRoot. Inflation runs through the three-argument inflate, which may attach the root to a
 * parent and then delegates to bind to check, cast and wrap the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent and no attachment, so the returned root can be added to any
   * container later.
   */
  @NonNull
  public static S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding bind(
      @NonNull View rootView) {
    // @NonNull is only an annotation, so a null argument reaches this check and fails at once with
    // a NullPointerException naming rootView, rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724Binding((SwipeRefreshLayout) rootView);
  }
}
