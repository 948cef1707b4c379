/*
 * Holds the FrameLayout at the root of one layout resource and exposes it through getRoot. Callers
 * reach bind either directly with an existing view or through inflate, and bind is the only caller
 * of the private constructor.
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

public final class Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding bind(
      @NonNull View rootView) {
    // Turns a null argument into a NullPointerException despite the NonNull annotation, before the
    // cast could accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ie4f9f5kqleymuoxsquarerecognizehelper6aed99d7d3a15tfsmw3y404c8f7e2a1bBinding((FrameLayout) rootView);
  }
}
