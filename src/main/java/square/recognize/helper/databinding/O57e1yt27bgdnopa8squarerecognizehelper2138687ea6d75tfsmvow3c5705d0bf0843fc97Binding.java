/*
 * Presents a layout with a CoordinatorLayout root as a typed holder. inflate creates the views
 * from the resource and may add them to a parent, bind validates and casts any root view and wraps
 * it, and getRoot gives it back.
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

public final class O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Nothing is attached until addView
    // runs, and addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.o57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding bind(@NonNull View rootView) {
    // Null is refused here by name because annotations do not block it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout raises ClassCastException.
    return new O57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97Binding((CoordinatorLayout) rootView);
  }
}
