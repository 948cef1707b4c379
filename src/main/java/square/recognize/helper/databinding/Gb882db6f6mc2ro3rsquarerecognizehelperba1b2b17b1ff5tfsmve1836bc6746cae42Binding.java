/*
 * Holds the LinearLayout root of one layout resource and returns it from getRoot. The one-argument
 * inflate forwards to the three-argument form, which inflates and optionally attaches the view,
 * and both end in bind.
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

public final class Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false fills in the root's layout params from the parent
    // type without attaching it, and makes inflate return the root itself.
    View root = inflater.inflate(R.layout.gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding bind(
      @NonNull View rootView) {
    // Only null is checked here; a view that is not a LinearLayout reaches the cast and fails
    // there.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42Binding((LinearLayout) rootView);
  }
}
