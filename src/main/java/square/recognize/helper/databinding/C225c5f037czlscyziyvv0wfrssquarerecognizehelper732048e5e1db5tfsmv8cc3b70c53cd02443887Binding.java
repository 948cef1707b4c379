/*
 * Provides a typed handle on a layout whose root is a DrawerLayout. Callers build it through
 * inflate, which inflates the resource and may add the root to a parent, or through bind with a
 * view they already hold. In both cases the result only stores and returns that root.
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

public final class C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params matching
    // the parent without adding the root, so the later addView is the only attachment.
    View root = inflater.inflate(R.layout.c225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C225c5f037czlscyziyvv0wfrssquarerecognizehelper732048e5e1db5tfsmv8cc3b70c53cd02443887Binding((DrawerLayout) rootView);
  }
}
