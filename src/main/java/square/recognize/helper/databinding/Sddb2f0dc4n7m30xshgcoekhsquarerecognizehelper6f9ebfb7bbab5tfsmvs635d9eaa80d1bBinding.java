/*
 * Binds one layout resource whose root is a LinearLayout. The single-argument inflate calls the
 * three-argument one, which inflates, adds the root to the parent when asked, and ends in bind.
 * bind is the only caller of the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout root itself; the parent is
    // consulted only for layout params.
    View root = inflater.inflate(R.layout.sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other view throws ClassCastException.
    return new Sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1bBinding((LinearLayout) rootView);
  }
}
