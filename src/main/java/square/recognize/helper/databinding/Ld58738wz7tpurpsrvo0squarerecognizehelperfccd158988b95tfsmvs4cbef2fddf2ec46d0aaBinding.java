/*
 * Binds a layout whose root is a ViewPager2 and holds that root as the binding's only field. The
 * inflate overloads build the view and may attach it to a parent, then call bind, which rejects
 * null and casts to ViewPager2, so the root type is the same on every path.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached separately, so this same ViewPager2 is returned
    // whether or not it goes into the parent, and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new Ld58738wz7tpurpsrvo0squarerecognizehelperfccd158988b95tfsmvs4cbef2fddf2ec46d0aaBinding((ViewPager2) rootView);
  }
}
