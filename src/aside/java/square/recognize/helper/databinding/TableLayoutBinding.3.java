/*
 * Provides a ViewBinding for a layout whose root is a TableLayout. Inflation goes through the
 * three-argument overload, attachment is an optional addView on the supplied parent, and bind does
 * the validation and cast for both inflated and existing views.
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

  @NonNull
  @Override
  public TableLayout getRoot() {
    // Returns the same TableLayout instance stored at construction.
    return rootView;
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y8ba85422awb72rkmoy7isquarerecognizehelper12b04c9a91435tfsmux210b0c2e81760427, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a TableLayout or the cast fails.
    return new TableLayoutBinding((TableLayout) rootView);
  }
}
