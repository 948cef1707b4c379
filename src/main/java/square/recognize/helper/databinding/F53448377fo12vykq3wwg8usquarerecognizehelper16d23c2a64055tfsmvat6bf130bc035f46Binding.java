/*
 * Binds a layout whose root is a FrameLayout, keeping only that root view. Callers get an instance
 * from inflate, which inflates and then delegates to bind, or from bind directly with an existing
 * view; getRoot returns the stored FrameLayout.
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

public final class F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding implements ViewBinding {
  /**
   * Set once in the constructor and never replaced, so getRoot always returns the same view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to build an instance and its checks always run.
   */
  private F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding bind(@NonNull View rootView) {
    // Fails fast on null instead of storing it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F53448377fo12vykq3wwg8usquarerecognizehelper16d23c2a64055tfsmvat6bf130bc035f46Binding((FrameLayout) rootView);
  }

}
