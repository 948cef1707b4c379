/*
 * Holds the RelativeLayout root of one layout resource, reached through getRoot. The inflate
 * overloads feed bind, which turns a null view into a NullPointerException naming rootView and
 * otherwise casts it and calls the private constructor.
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

public final class Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding
      implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with null and false, leaving the root outside
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065, parent, false);
    // This branch needs a non-null parent; addView would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout.
    return new Lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065Binding((RelativeLayout) rootView);
  }
}
