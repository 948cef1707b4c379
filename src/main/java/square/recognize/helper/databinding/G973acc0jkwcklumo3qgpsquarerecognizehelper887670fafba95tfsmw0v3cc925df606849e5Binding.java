/*
 * Binds one layout resource whose root is a LinearLayout and exposes that root through
 * ViewBinding. A caller either inflates with one of the two inflate methods, which both end in
 * bind, or passes an already inflated view to bind directly. The single field holds that view and
 * never changes.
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

public final class G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, where no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding bind(
      @NonNull View rootView) {
    // This explicit check keeps a null view from reaching the constructor, since the NonNull
    // annotation on the parameter is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new G973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5Binding((LinearLayout) rootView);
  }
}
