/*
 * Pairs a layout resource whose root is a RelativeLayout with a ViewBinding. The full inflate
 * overload inflates unattached, adds the view to the parent when asked and passes it to bind,
 * which null-checks and casts it before the private constructor stores it for getRoot.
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

public final class M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself.
    View root = inflater.inflate(R.layout.m237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6b, parent, false);
    // With a null parent, true here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new M237655284ln69tguvtdsquarerecognizehelper91542a59e3505tfsmvny8cbd2244523f48c6bBinding((RelativeLayout) rootView);
  }
}
