/*
 * Gives typed access to the FrameLayout at the root of one layout resource. The binding holds only
 * that root and no child views. Because the constructor is private, instances come only from bind,
 * which inflate reaches after inflating.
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

public final class Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so a null view fails here with a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new Vf4087zgnocjp9inwyksquarerecognizehelper96f8338b6f0b5tfsmw4n3cb7a04b186348bBinding((FrameLayout) rootView);
  }
}
