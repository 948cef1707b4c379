/*
 * Binding for table_layout_1 with a TableLayout root; every inflate call ends in bind, which casts
 * the root and stores it so that getRoot returns it typed.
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
    // attachToRoot stays false, so the parent only provides layout params; the view is added to it
    // only in the branch below.
    View root = inflater.inflate(R.layout.table_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      // The annotation does not stop null at run time, so this check does.
      throw new NullPointerException("rootView");
    }

    return new TableLayoutBinding1((TableLayout) rootView);
  }
}
