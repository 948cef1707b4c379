/*
 * Turns a layout resource whose top view is a DrawerLayout into a binding object. The constructor
 * is private, so the only ways in are bind and the two inflate overloads, and every one of them
 * ends by passing the root through bind's checks.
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

public final class Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding bind(@NonNull View rootView) {
    // A null view is refused with NullPointerException before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a DrawerLayout fails this cast with ClassCastException.
    return new Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding((DrawerLayout) rootView);
  }

  @NonNull
  public static Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given; when asked for, the add is done separately
    // below.
    View root = inflater.inflate(R.layout.z8b6cbrn46k8twcx2a0squarerecognizehelper908553e81b595tfsmv5e4ed4e59f377b4c20a0bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }
}
