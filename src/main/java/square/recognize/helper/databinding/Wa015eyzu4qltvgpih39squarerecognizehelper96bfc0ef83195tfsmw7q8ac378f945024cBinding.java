/*
 * Wraps a layout whose root is a ViewPager2 and returns it through getRoot with that type. The
 * inflate overloads create the view and may add it to a parent; both then call bind, which
 * validates and casts it. There are no other fields, so only the root is reachable through this
 * object.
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

public final class Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached with the parent for layout params keeps the returned value the ViewPager2
    // root. Asking the inflater to attach would instead return the parent.
    View root = inflater.inflate(R.layout.wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024c, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding bind(@NonNull View rootView) {
    // Explicit check because the NonNull annotation is not enforced at run time for callers of
    // bind.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root view that is not a ViewPager2 causes ClassCastException here.
    return new Wa015eyzu4qltvgpih39squarerecognizehelper96bfc0ef83195tfsmw7q8ac378f945024cBinding((ViewPager2) rootView);
  }
}
