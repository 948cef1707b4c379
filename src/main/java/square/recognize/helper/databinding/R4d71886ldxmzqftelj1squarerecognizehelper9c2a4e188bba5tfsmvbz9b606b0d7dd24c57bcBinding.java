/*
 * Binds a layout resource whose root is a RelativeLayout: inflate builds the tree, optionally adds
 * it to a parent, and passes the root to bind, which checks and casts it before storing it for
 * getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bc, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; with a null parent it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null view is caught here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new R4d71886ldxmzqftelj1squarerecognizehelper9c2a4e188bba5tfsmvbz9b606b0d7dd24c57bcBinding((RelativeLayout) rootView);
  }
}
