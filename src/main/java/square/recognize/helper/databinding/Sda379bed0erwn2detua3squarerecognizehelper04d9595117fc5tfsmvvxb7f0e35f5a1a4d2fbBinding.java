/*
 * Binds the FrameLayout at the root of one layout resource and returns it through getRoot. Every
 * instance is created by bind, called directly or at the end of inflate, so the stored root is
 * never null.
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

public final class Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding implements ViewBinding {
  /**
   * Fixed at construction, so getRoot returns the same object on every call.
   */
  @NonNull
  private final FrameLayout rootView;

  private Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its layout params do not
    // come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here; attaching happens in the explicit
    // addView step.
    View root = inflater.inflate(R.layout.sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any view that is not a FrameLayout.
    return new Sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fbBinding((FrameLayout) rootView);
  }
}
