/*
 * Wraps the ConstraintLayout root of one layout resource as a ViewBinding; both inflate overloads
 * produce their instance through bind, and getRoot returns the ConstraintLayout it stored.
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

public final class R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers can use its methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the false flag keeps the inflater from attaching,
    // leaving that to the addView below.
    View root = inflater.inflate(R.layout.r47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aef, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new R47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aefBinding((ConstraintLayout) rootView);
  }
}
