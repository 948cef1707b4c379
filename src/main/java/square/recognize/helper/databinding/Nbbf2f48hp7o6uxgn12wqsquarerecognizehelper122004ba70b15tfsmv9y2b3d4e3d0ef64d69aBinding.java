/*
 * Binds a layout resource whose root view is a RecyclerView. The one-argument inflate forwards to
 * the three-argument one, which inflates the resource, optionally adds the root to the given
 * parent, and calls bind. bind checks for null and casts, and getRoot returns the stored
 * RecyclerView.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout parameters only. Passing false keeps it from
    // attaching the root, so attaching happens once, through addView.
    View root = inflater.inflate(R.layout.nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a RecyclerView.
    return new Nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69aBinding((RecyclerView) rootView);
  }
}
