/*
 * Wraps the TableLayout root of one layout resource in a ViewBinding. Inflation flows through the
 * three-argument inflate into bind, which checks for null, casts, and calls the private
 * constructor; the stored view is what getRoot returns.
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

public final class M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding bind(@NonNull View rootView) {
    // Explicit null check, since NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TableLayout throws ClassCastException.
    return new M28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5Binding((TableLayout) rootView);
  }
}
