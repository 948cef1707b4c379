/*
 * Wraps a layout whose root view is a RelativeLayout. inflate produces the view tree, adds it to
 * parent only on request, and passes the root to bind, which rejects null, casts and stores it;
 * getRoot hands back that stored view.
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

public final class F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding implements ViewBinding {
  /**
   * No child view fields exist, so only the root is reachable from this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  private F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so root-element layout attributes are not applied as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Null is rejected explicitly because the annotation enforces nothing at run time.
      throw new NullPointerException("rootView");
    }

    return new F6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9Binding((RelativeLayout) rootView);
  }

}
