/*
 * Gives typed access to the FrameLayout root of a single layout resource. Callers either inflate
 * the layout, optionally attaching it to a parent, or bind a view they already have; both routes
 * pass through bind, so the root is checked and cast once, then stored for getRoot.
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

public final class N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the returned view is the
    // inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with ClassCastException, so bind only accepts a
    // view that is a FrameLayout.
    return new N4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98aBinding(
        (FrameLayout) rootView);
  }
}
