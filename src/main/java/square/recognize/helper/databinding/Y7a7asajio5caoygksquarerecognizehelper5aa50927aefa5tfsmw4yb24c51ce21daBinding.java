/*
 * Holds the RelativeLayout at the root of one layout and exposes it via ViewBinding. inflate
 * creates the view and passes it on, bind checks, casts and wraps it, and getRoot returns the
 * wrapped view.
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

public final class Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding implements ViewBinding {
  /**
   * Final and non-null once bind has passed its check, so getRoot never returns null.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and adding the view separately keeps the result a
    // binding over the inflated root, whatever attachToParent says.
    View root = inflater.inflate(R.layout.y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding bind(
      @NonNull View rootView) {
    // Explicit check, because the annotation does not reject null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21daBinding((RelativeLayout) rootView);
  }
}
