/*
 * Wraps the CoordinatorLayout at the root of one layout resource and returns it with that exact
 * type. Both inflate overloads end in bind, which checks for null, casts and builds the holder;
 * only the root is kept.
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

public final class Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching, so the view is
    // added at most once below.
    View root = inflater.inflate(R.layout.tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ec, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Tad7105hg5b55pupwsquarerecognizehelper8f1c4f3dcee05tfsmvuia90e5bc3987742068ecBinding((CoordinatorLayout) rootView);
  }
}
