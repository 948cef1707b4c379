/*
 * Wraps the FrameLayout root of one layout resource in a ViewBinding. The three-argument inflate
 * creates the view unattached, adds it to parent when attachToParent is set, and returns bind of
 * that view. The one-argument inflate forwards a null parent and false, and bind alone builds
 * instances, after a null check and a cast.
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

/**
 * A view binding class of layout z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452d
 */
public final class Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding bind(@NonNull View rootView) {
    // Explicit null check; without it a null view would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException for any view that is not a FrameLayout.
    return new Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding((FrameLayout) rootView);
  }

  @NonNull
  public static Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452d, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so root stays the layout view; this needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
