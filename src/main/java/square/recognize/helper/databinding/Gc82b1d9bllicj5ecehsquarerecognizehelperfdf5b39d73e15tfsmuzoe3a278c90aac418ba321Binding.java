/*
 * Holds a single FrameLayout, the root of one layout resource, and returns it from getRoot without
 * any child view lookups. inflate builds that root and optionally attaches it, and bind wraps it
 * after a null check and a cast.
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

public final class Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding implements ViewBinding {
  /**
   * Assigned once by the private constructor, which only bind calls.
   */
  @NonNull
  private final FrameLayout rootView;

  private Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gc82b1d9bllicj5ecehsquarerecognizehelperfdf5b39d73e15tfsmuzoe3a278c90aac418ba321Binding((FrameLayout) rootView);
  }
}
