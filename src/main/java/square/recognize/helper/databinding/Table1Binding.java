/*
 * Holds the TableLayout root of one layout resource as the binding's typed root. Both inflate
 * overloads produce the view and pass it to bind, which rejects null, casts it and wraps it.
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

public final class Table1Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Table1Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Table1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Table1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view here, and attaching is controlled only by the flag
    // below.
    View root = inflater.inflate(R.layout.t29edeae5hhvz7cdi6squarerecognizehelper53a0bba6bfab5tfsmvbib3e248762ef44c2da1b, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Table1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TableLayout.
    return new Table1Binding((TableLayout) rootView);
  }
}
