/*
 * Holds the DrawerLayout root of one layout resource for callers that use the ViewBinding
 * interface. Both inflate methods feed into bind, which null-checks and casts the view; nothing
 * else is kept besides that root.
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

public final class S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; adding the view to it is left to the
    // check below.
    View root = inflater.inflate(R.layout.s82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64ca, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this check fails fast with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the view is a DrawerLayout.
    return new S82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64caBinding((DrawerLayout) rootView);
  }
}
