/*
 * Binds the TableLayout root of table_layout3. Views reach bind through inflate or directly, and
 * bind null-checks and casts them before getRoot exposes them.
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

public final class TableLayoutBinding3 implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private TableLayoutBinding3(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a TableLayout.
    return new TableLayoutBinding3((TableLayout) rootView);
  }

  @NonNull
  public static TableLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with layout params taken from parent when one is given.
    View root = inflater.inflate(R.layout.table_layout3, parent, false);
    if (attachToParent) {
      // Attaches only on request, and the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }
}
