/*
 * Wraps a layout whose root is a FrameLayout. Both inflate overloads inflate it and attach it only
 * on request. Both then pass the view to bind, which checks it and stores it as the getRoot
 * result.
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

public final class T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves layout params without adding the view. Adding is done
    // once, in the branch below, only when requested.
    View root = inflater.inflate(R.layout.t3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fd, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view passed in is not a FrameLayout, for example one
    // taken from another layout.
    return new T3fba7cs6e5kbcwsquarerecognizehelpere9907ff35a595tfsmv7md5a936468d99439193fdBinding((FrameLayout) rootView);
  }
}
