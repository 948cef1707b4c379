/*
 * Keeps the RelativeLayout root of one layout so callers can get it back through getRoot. The flow
 * is inflate then bind: the first creates the view and may attach it, and the second null-checks,
 * casts and constructs.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding implements ViewBinding {
  /**
   * Assigned once; the binding adds no other state.
   */
  @NonNull
  private final RelativeLayout rootView;

  private S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04de, parent, false);
    // Attaching happens only after inflation, and a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull enforces nothing at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type makes this throw ClassCastException.
    return new S2d21abeeljwu9c1o7squarerecognizehelper6a518a4f89965tfsmve6abe3cf5c04deBinding((RelativeLayout) rootView);
  }
}
