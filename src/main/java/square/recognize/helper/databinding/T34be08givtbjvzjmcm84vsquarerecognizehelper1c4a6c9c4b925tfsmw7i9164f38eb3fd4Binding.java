/*
 * Wraps a layout whose root is a TableLayout. Either inflate overload inflates the layout,
 * attaches it to the parent only on request, and routes the view through bind, which checks it and
 * keeps it as the getRoot result.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply without adding the view.
    // Adding is left to the explicit step below, so the view is added once.
    View root = inflater.inflate(R.layout.t34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers must
      // pair the two.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view really is a TableLayout.
    return new T34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4Binding((TableLayout) rootView);
  }
}
