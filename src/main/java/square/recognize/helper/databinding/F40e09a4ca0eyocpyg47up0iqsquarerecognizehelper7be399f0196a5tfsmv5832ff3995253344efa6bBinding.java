/*
 * Gives typed access to the ConstraintLayout root of one layout resource. The flow is inflate,
 * optional addView to the caller's parent, then bind, which validates the view and wraps it;
 * getRoot simply hands back that root.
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

public final class F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating detached: no parent and no attachment, so the caller places the
   * returned root itself.
   */
  @NonNull
  public static F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6b, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup follows, as the binding keeps only the root; the cast fails with
    // ClassCastException if the view is not a ConstraintLayout.
    return new F40e09a4ca0eyocpyg47up0iqsquarerecognizehelper7be399f0196a5tfsmv5832ff3995253344efa6bBinding((ConstraintLayout) rootView);
  }
}
