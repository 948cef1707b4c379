/*
 * Exposes the FrameLayout root of one layout resource through ViewBinding. Both inflate overloads
 * lead to bind, which requires a non-null view whose runtime type is FrameLayout; the resulting
 * object keeps just that root and returns it from getRoot.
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

public final class S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, its layout params are applied to the root even though the root is
    // not attached at this point.
    View root = inflater.inflate(R.layout.s44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a view that is not a FrameLayout.
    return new S44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7Binding((FrameLayout) rootView);
  }
}
