/*
 * Connects a layout resource whose root is a ViewPager2 to the ViewBinding interface. The inflate
 * overloads create the view from the resource, optionally attach it to a given parent, and then
 * call bind; bind rejects null, casts the view to ViewPager2 and stores it through the private
 * constructor for getRoot.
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

public final class Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout params from
    // parent, and the view is not added twice when the attachToParent branch adds it.
    View root = inflater.inflate(R.layout.db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a ViewPager2, this cast fails with ClassCastException.
    return new Db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8Binding((ViewPager2) rootView);
  }
}
