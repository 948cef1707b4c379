/*
 * Binds one layout resource whose root is a TableLayout: inflate produces the view hierarchy,
 * optionally adds it to a parent, and passes it to bind, which null-checks, casts and stores it.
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

public final class TableBinding1 implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private TableBinding1(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params and attaching happens in the next
    // step, so the value returned is the TableLayout root rather than the parent.
    View root = inflater.inflate(R.layout.hc09c2e65sdsoy4qektvfsquarerecognizehelper73fe7b6753585tfsmvy7a0b73120467546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TableBinding1((TableLayout) rootView);
  }
}
