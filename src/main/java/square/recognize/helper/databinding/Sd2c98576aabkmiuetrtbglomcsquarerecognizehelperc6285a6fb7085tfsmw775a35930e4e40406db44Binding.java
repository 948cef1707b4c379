/*
 * Holds the root RelativeLayout of one layout resource and returns it from getRoot. Both inflate
 * overloads end in bind, so every instance is built from a root view that has passed a null check
 * and a cast.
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

public final class Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater does not add the view; a non-null parent only supplies
    // layout params. When attachToParent is true, parent must be non-null because addView is
    // called on it below.
    View root = inflater.inflate(R.layout.sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RelativeLayout, for example when bind
    // receives a child view instead of the layout root.
    return new Sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44Binding((RelativeLayout) rootView);
  }
}
