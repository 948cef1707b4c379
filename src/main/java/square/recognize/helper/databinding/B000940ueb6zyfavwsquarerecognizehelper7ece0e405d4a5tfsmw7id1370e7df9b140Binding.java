/*
 * Wraps a ConstraintLayout-rooted layout, keeping the root as its single field and exposing it via
 * getRoot. A caller with an already inflated view uses bind; otherwise inflate creates the views
 * and passes the root on to bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding implements
    ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding bind(
      @NonNull View rootView) {
    // A null view is refused before any cast, with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding((ConstraintLayout) rootView);
  }

  @NonNull
  public static B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout params;
    // addView below then does the attaching if asked.
    View root = inflater.inflate(R.layout.b000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
