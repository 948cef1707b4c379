/*
 * Binds one layout resource whose root is a LinearLayout and exposes that root with its exact type
 * through getRoot(). inflate produces and optionally attaches the view, and bind turns any
 * already-inflated root into an instance; the class holds nothing but the root.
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

public final class Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root, while passing
    // parent still lets its layout params be generated.
    View root = inflater.inflate(R.layout.rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding bind(@NonNull View rootView) {
    // Fails fast with the argument's name, since the annotation alone does not block null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Rd0c7718833syxspkegysquarerecognizehelper5ac07a39b42f5tfsmvcf57d3480af1464Binding((LinearLayout) rootView);
  }
}
