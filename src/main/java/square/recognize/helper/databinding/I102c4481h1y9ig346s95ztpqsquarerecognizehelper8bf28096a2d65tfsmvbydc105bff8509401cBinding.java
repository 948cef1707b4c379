/*
 * Holds the FrameLayout root of one inflated layout and returns it from getRoot. Construction goes
 * through bind only, since the constructor is private; the inflate overloads create the view and
 * call bind, while callers holding an existing view call bind directly.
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

public final class I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401c, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than letting the inflater attach, keeps the returned view
      // the FrameLayout; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here since casting null would otherwise succeed and store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401cBinding((FrameLayout) rootView);
  }
}
