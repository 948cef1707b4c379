/*
 * Wraps a layout resource whose top-level element must be a DrawerLayout and exposes it through
 * getRoot. Both inflate overloads end in bind, which checks and casts the view; the root is the
 * only state held.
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

public final class S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.s8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DrawerLayout.
    return new S8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840Binding((DrawerLayout) rootView);
  }
}
