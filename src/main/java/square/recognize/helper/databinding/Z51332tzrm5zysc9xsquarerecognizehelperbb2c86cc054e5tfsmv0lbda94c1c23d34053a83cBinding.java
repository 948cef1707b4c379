/*
 * Gives typed ScrollView access to the root of one layout resource via ViewBinding. Every inflate
 * path ends in the three-argument form: inflate detached, add to parent if asked, then bind. bind
 * checks the view for null, casts it to ScrollView and keeps it as the single field returned by
 * getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class of layout z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83c
 */
public final class Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any class other than ScrollView makes this cast throw ClassCastException.
    return new Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding((ScrollView) rootView);
  }

  @NonNull
  public static Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the ScrollView itself and not parent;
    // parent, when present, still supplies layout params.
    View root = inflater.inflate(R.layout.z51332tzrm5zysc9xsquarerecognizehelperbb2c86cc054e5tfsmv0lbda94c1c23d34053a83c, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
