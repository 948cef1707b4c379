/*
 * Binds a layout whose root is a CoordinatorLayout to a small holder object. Both inflate
 * overloads inflate the layout resource and end in bind, which wraps the given view. getRoot
 * returns that same view, so a caller can place it in a window or parent.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, so the parent only supplies layout params, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.c19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487e, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout makes this cast throw ClassCastException.
    return new C19b7b5gm49jitc3tsquarerecognizehelper64fe4fe961355tfsmvakc87c42b044a6487eBinding((CoordinatorLayout) rootView);
  }
}
