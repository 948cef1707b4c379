/*
 * Holds the DrawerLayout at the root of one layout resource for use through the ViewBinding
 * interface. The inflate methods build the tree and hand it to bind, which can also wrap a view
 * inflated elsewhere. Each instance stores exactly one root view, set once in the private
 * constructor.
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

public final class Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller is responsible for placing the drawer in a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the explicit addView below, never by the inflater.
    View root = inflater.inflate(R.layout.gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message "rootView" before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a DrawerLayout.
    return new Gd69ab9fqquq2i4dgksquarerecognizehelper3e8dc83a30d35tfsmw3ydd0202d02c7b4cfcbBinding((DrawerLayout) rootView);
  }
}
