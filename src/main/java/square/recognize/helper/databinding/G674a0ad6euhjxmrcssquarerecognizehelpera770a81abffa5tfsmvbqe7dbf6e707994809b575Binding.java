/*
 * Wraps the TableLayout root of one layout resource for use through the ViewBinding interface.
 * Inflation produces the view hierarchy and then delegates to bind, which is also the public entry
 * for views inflated elsewhere. The binding stores only the root and exposes no child views.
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

public final class G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the layout's root; a non-null parent is still
    // used to build that root's layout parameters.
    View root = inflater.inflate(R.layout.g674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding bind(
      @NonNull View rootView) {
    // Rejects null explicitly, since @NonNull is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575Binding((TableLayout) rootView);
  }
}
