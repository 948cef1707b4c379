/*
 * Wraps the TableLayout root of table_layout_1 for ViewBinding use. The inflate overloads create
 * and optionally attach the view, then bind checks it and the private constructor keeps it for
 * getRoot.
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

public final class TableLayoutBinding1 implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private TableLayoutBinding1(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. The false flag keeps the inflater
    // from attaching, because the explicit addView below does that.
    View root = inflater.inflate(R.layout.table_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a TableLayout root passes this cast.
    return new TableLayoutBinding1((TableLayout) rootView);
  }
}
