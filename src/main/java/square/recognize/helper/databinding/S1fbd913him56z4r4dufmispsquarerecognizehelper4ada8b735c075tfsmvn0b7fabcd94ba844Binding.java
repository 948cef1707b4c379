/*
 * Gives typed access to a layout whose root is a DrawerLayout. Callers either inflate the layout,
 * optionally adding it to a parent, or pass an existing view to bind; either way the view is cast
 * and kept as the binding's single root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding implements ViewBinding {
  /**
   * Final and non-null once built, since bind rejects null before the constructor runs.
   */
  @NonNull
  private final DrawerLayout rootView;

  private S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it only supplies layout params here, because the attach flag is fixed to
    // false.
    View root = inflater.inflate(R.layout.s1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a DrawerLayout makes this cast throw ClassCastException.
    return new S1fbd913him56z4r4dufmispsquarerecognizehelper4ada8b735c075tfsmvn0b7fabcd94ba844Binding((DrawerLayout) rootView);
  }
}
