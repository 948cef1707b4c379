/*
 * Holds the DrawerLayout root of one layout resource behind the ViewBinding interface. Creation
 * runs inflate, then optional attachment, then bind. bind is also callable directly on a view that
 * already exists. The stored root is final, so one binding maps to one view for its lifetime.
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

public final class W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the DrawerLayout itself. The parent, if any,
    // receives it only through the explicit addView that follows.
    View root = inflater.inflate(R.layout.w9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the caller asked to attach but supplied no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast fails with ClassCastException when the view is not a DrawerLayout.
    return new W9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45Binding((DrawerLayout) rootView);
  }
}
