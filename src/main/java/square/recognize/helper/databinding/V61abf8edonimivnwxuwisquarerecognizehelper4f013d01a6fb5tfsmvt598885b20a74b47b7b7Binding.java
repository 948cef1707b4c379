/*
 * Exposes the FrameLayout root of one layout resource through ViewBinding. An instance is created
 * only in bind, after a null check and a cast, and keeps that root in a final field, so getRoot
 * always returns the view it was bound to.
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

public final class V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Bind does not inflate anything, and a view that is not a FrameLayout makes this cast throw
    // ClassCastException.
    return new V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding((FrameLayout) rootView);
  }

  @NonNull
  public static V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7, parent, false);
    // The view is added to the parent here, not by the inflater. A null parent with attachToParent
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
