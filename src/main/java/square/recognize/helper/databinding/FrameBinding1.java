/*
 * Wraps the FrameLayout root of one layout resource as a ViewBinding; the one-argument inflate
 * delegates with no parent, the three-argument one inflates and optionally attaches, and both hand
 * the view to bind for checking and storage.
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

public final class FrameBinding1 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameBinding1(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hb731fu5676lzk9squarerecognizehelper7d761a3b4f535tfsmvxie999805b1a9f473e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameBinding1 bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null view is rejected here with a
    // named NullPointerException rather than stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameBinding1((FrameLayout) rootView);
  }
}
