/*
 * Gives typed access to a second layout resource with a TableLayout root. The view can come from
 * inflate, optionally attached to a parent, or from bind on an existing view, and bind does the
 * null check and cast for both.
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

public final class Table2Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Table2Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Table2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the table goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Table2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is turned off for the inflater, and the parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.t2a4cd8f88ai8gdwozqncxc9squarerecognizehelper78ad477d09b95tfsmw251dff8432fe464711b, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Table2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root is not a TableLayout.
    return new Table2Binding((TableLayout) rootView);
  }
}
