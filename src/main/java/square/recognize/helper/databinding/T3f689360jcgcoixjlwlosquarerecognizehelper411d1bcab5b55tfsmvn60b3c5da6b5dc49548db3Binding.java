/*
 * Holds the LinearLayout root of one layout. Each inflate overload inflates it, adds it to the
 * parent only when asked, and passes it to bind, which checks it and stores it as the root
 * returned by getRoot.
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

public final class T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With false the view is not added yet, and the
    // branch below adds it once when requested.
    View root = inflater.inflate(R.layout.t3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a LinearLayout, for example when the
    // view comes from a different layout file.
    return new T3f689360jcgcoixjlwlosquarerecognizehelper411d1bcab5b55tfsmvn60b3c5da6b5dc49548db3Binding((LinearLayout) rootView);
  }
}
