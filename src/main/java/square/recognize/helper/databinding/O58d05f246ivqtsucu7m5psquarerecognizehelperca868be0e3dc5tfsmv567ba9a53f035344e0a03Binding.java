/*
 * Binds a layout whose top view is a CoordinatorLayout and keeps it in a final field that the
 * private constructor assigns once. Objects are created only by bind, which both inflate overloads
 * call after inflating.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is created standalone, without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves the addView below as the only place the root joins
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.o58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of another type.
    return new O58d05f246ivqtsucu7m5psquarerecognizehelperca868be0e3dc5tfsmv567ba9a53f035344e0a03Binding((CoordinatorLayout) rootView);
  }
}
