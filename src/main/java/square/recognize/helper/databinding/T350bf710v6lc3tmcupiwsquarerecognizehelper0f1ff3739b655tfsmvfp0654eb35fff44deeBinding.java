/*
 * Holds the RelativeLayout root of one layout. The inflate overloads build the view and attach it
 * to the parent only when asked. Both then delegate to bind, which checks the view and stores it
 * for getRoot.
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

public final class T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false resolves layout params against the parent without adding
    // the view. Adding is done only in the branch below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.t350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44dee, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view passed in is not a RelativeLayout.
    return new T350bf710v6lc3tmcupiwsquarerecognizehelper0f1ff3739b655tfsmvfp0654eb35fff44deeBinding((RelativeLayout) rootView);
  }
}
