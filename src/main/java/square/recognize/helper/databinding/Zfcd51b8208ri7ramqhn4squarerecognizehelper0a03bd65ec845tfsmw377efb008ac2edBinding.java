/*
 * Presents the FrameLayout that heads one layout resource as a typed root and holds nothing else.
 * The one-argument inflate forwards to the three-argument one with no parent. That overload
 * inflates the view, may attach it, and passes it to bind for the null check and the cast into the
 * private constructor.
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

public final class Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate(inflater) behaves exactly like inflate(inflater, null, false). Because
    // attachToParent is false, the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2ed, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the root then sits under parent, and getRoot
      // returns that same attached view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here.
    return new Zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2edBinding((FrameLayout) rootView);
  }
}
