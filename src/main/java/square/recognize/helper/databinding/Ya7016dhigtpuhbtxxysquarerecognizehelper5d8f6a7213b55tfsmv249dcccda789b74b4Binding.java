/*
 * Binds one layout resource rooted in a FrameLayout. Each inflate overload ends in bind, so the
 * null check and the cast happen once on every path, and the private constructor only stores the
 * checked root for getRoot.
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

public final class Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding bind(
      @NonNull View rootView) {
    // Checked explicitly because the annotation does not stop null at run time; the exception
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new Ya7016dhigtpuhbtxxysquarerecognizehelper5d8f6a7213b55tfsmv249dcccda789b74b4Binding((FrameLayout) rootView);
  }
}
