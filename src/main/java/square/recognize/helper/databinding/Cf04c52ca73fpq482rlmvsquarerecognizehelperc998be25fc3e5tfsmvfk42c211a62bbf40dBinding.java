/*
 * Wraps the FrameLayout root of one layout resource in a ViewBinding. inflate creates the view
 * tree, optionally attaches it to a parent and passes it to bind, which rejects null, casts the
 * view and stores it for getRoot.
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

public final class Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no layout params from one and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40d, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a FrameLayout.
    return new Cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40dBinding((FrameLayout) rootView);
  }
}
