/*
 * Binds the DrawerLayout at the root of one layout resource behind ViewBinding. Callers can
 * inflate the tree, optionally attaching it to a parent, or wrap an existing view with bind, and
 * getRoot returns the DrawerLayout fixed at construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false while still naming the parent lets the root take the parent's
    // layout params. Attachment happens only through addView below, and it requires a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding bind(
      @NonNull View rootView) {
    // Rejects a null view with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Any root type other than DrawerLayout throws ClassCastException at this cast.
    return new Ue7c76zfuftrwtxmaozusquarerecognizehelper10b81bdb709b5tfsmw2y4ab4e8779a574098b63eBinding((DrawerLayout) rootView);
  }
}
