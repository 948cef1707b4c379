/*
 * Wraps a layout whose top view is a RelativeLayout in a ViewBinding that exposes only that top
 * view. The constructor is private, so instances are made only in bind, which both inflate methods
 * reach after inflating and optionally attaching.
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

public final class Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, and the binding keeps no references to child
    // views.
    return rootView;
  }

  @NonNull
  public static Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, its layout params shape the root, but the view is attached by
    // addView below only if attachToParent is true.
    View root = inflater.inflate(R.layout.lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new Lcfc8lyczpg1ritdrsquarerecognizehelper842bd189ad915tfsmv5laa36b8eeddda48ff8dBinding((RelativeLayout) rootView);
  }
}
