/*
 * Exposes the TableLayout root of one layout resource as a ViewBinding; both inflate paths finish
 * in bind, which checks for null and casts, so each instance wraps one root.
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

public final class TableLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private TableLayoutBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false gives parent-derived layout params but returns the
    // inflated root; addView then does the attaching, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.je891tz1vozth6squarerecognizehelper948ea7eea7e65tfsmvzn6a6de04f152d492683, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new TableLayoutBinding((TableLayout) rootView);
  }
}
