/*
 * Gives code access to the LinearLayout that roots one layout resource. A binding is made either
 * by inflating the resource, with an optional parent to add it to, or by passing an inflated view
 * to bind; both routes cast the view and store it as the single root field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8daf, parent, false);
    // attachToParent true requires a non-null parent; the view joins parent only after inflation
    // so the return value stays the LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding bind(
      @NonNull View rootView) {
    // Runtime null check, since the NonNull annotation enforces nothing and casting null would
    // succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I1a8b14adoszqtley3squarerecognizehelper8ca110fd50d25tfsmvry728e6921db024a8dafBinding((LinearLayout) rootView);
  }
}
