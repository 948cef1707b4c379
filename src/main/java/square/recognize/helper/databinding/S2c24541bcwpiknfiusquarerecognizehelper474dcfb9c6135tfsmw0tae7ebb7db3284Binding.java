/*
 * Wraps a layout whose root view is a RelativeLayout and offers three ways in: inflate without a
 * parent, inflate with a parent and attach flag, or bind an existing view. All three reach bind,
 * where the view is cast and stored.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding implements ViewBinding {
  /**
   * The only field, returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  private S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; when given, it only shapes the root's layout params, since attach
    // is false.
    View root = inflater.inflate(R.layout.s2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284, parent, false);
    // Adding the view explicitly keeps a single attach path; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a RelativeLayout.
    return new S2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284Binding((RelativeLayout) rootView);
  }
}
