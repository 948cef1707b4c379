/*
 * Wraps the root RelativeLayout of a layout resource as a ViewBinding. The two inflate methods
 * share one path: the short form forwards null and false to the long form, which inflates,
 * optionally attaches, and calls bind. bind checks and casts the view and stores it for getRoot.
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

public final class A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding
    implements ViewBinding {
  /**
   * The single stored view; child views are reached through it.
   */
  @NonNull
  private final RelativeLayout rootView;

  private A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params because attachToRoot is false, leaving
    // attachment to the step below.
    View root = inflater.inflate(R.layout.a57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9, parent, false);
    if (attachToParent) {
      // Attaches only when asked, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding bind(
      @NonNull View rootView) {
    // A null view fails fast here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a RelativeLayout or this cast throws.
    return new A57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9Binding((RelativeLayout) rootView);
  }
}
