/*
 * Binds one layout resource whose root is a FrameLayout, storing that root for getRoot. inflate
 * builds the tree, adds the root to the parent only when asked, and returns bind's result. bind
 * also serves views inflated elsewhere, as long as they are non-null FrameLayouts.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no container: the root is created standalone and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned View is the layout root itself, which is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbca, parent, false);
    if (attachToParent) {
      // Done only on request, so callers that attach views themselves, such as list adapters, can
      // pass a parent without it being added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbcaBinding((FrameLayout) rootView);
  }
}
