/*
 * Holds the TableLayout root of one layout resource and returns it from getRoot, with no child
 * views cached. Every factory path ends in bind, which null-checks the view and casts it to
 * TableLayout.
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

public final class B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding implements
    ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing a view that is not a TableLayout, for instance a view from inside the layout, throws
    // ClassCastException here.
    return new B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding((TableLayout) rootView);
  }

  @NonNull
  public static B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached, with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.b02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bd, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException; with a
      // parent, the root becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }
}
