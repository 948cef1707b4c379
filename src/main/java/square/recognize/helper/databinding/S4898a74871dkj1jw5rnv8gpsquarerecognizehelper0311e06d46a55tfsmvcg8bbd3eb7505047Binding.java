/*
 * Presents the TableLayout root of one layout resource as a ViewBinding. inflate creates the tree
 * without attaching it, adds it to the given parent when asked, and delegates to bind, which
 * throws on null, casts the view to TableLayout and stores it for getRoot.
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

public final class S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is free to be added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still shapes the root's layout params here, even though attachment happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.s4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a TableLayout.
    return new S4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047Binding((TableLayout) rootView);
  }
}
