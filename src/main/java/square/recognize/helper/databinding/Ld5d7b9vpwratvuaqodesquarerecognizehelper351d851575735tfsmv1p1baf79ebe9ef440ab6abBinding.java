/*
 * Presents the ConstraintLayout root of one layout through the ViewBinding interface without
 * holding any child views. The one-argument inflate passes no parent and no attaching to the full
 * inflate, which inflates, attaches only on request and ends in bind. Only bind constructs
 * instances.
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

public final class Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, only supplies layout params, and attaching waits for the check
    // below so that addView does it once.
    View root = inflater.inflate(R.layout.ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding bind(
      @NonNull View rootView) {
    // A null view gets a NullPointerException naming rootView, because the annotation does not
    // stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6abBinding((ConstraintLayout) rootView);
  }
}
