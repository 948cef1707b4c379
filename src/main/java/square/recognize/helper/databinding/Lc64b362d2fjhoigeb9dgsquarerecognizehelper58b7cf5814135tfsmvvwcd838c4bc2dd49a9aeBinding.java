/*
 * Provides a ViewBinding for a layout rooted in a FrameLayout, and its only state is that root
 * view, fixed at construction. Instances come from bind, which both inflate methods call after
 * inflating, so every path passes the same null check and cast.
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

public final class Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are applied, but attaching waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding bind(
      @NonNull View rootView) {
    // Kept despite the NonNull annotation, because callers can still pass null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root view is not a FrameLayout.
    return new Lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9aeBinding((FrameLayout) rootView);
  }
}
