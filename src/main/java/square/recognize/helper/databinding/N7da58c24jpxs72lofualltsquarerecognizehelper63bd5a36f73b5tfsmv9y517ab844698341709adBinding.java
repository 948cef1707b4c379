/*
 * Binds a second layout whose root is also a DrawerLayout and exposes just that root. The
 * three-argument inflate does the real work: it inflates detached, attaches only on request and
 * then defers to bind. bind guards against null and wraps the cast view in a new binding, which
 * getRoot then returns.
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

public final class N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the null parent never reaches
   * addView.
   */
  @NonNull
  public static N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater itself never attaches the view; the attach decision
    // belongs to attachToParent below.
    View root = inflater.inflate(R.layout.n7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709ad, parent, false);
    // For example inflate(inflater, container, true) makes container the root's parent, while
    // false leaves the root free for the caller to add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The explicit throw names rootView so a null view fails fast instead of yielding a binding
      // whose getRoot returns null.
      throw new NullPointerException("rootView");
    }

    return new N7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709adBinding((DrawerLayout) rootView);
  }
}
