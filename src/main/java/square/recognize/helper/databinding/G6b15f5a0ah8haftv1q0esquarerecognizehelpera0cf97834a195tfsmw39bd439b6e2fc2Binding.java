/*
 * Binds a layout whose root is a TableLayout and returns that root typed through ViewBinding. The
 * one-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches, then hands the view to bind. bind is the only path to the private constructor, so
 * every binding holds a non-null root.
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

public final class G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The parent only supplies layout
    // params, and the optional addView below does the single attachment.
    View root = inflater.inflate(R.layout.g6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding bind(
      @NonNull View rootView) {
    // Casting null would not fail, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TableLayout fails here with ClassCastException.
    return new G6b15f5a0ah8haftv1q0esquarerecognizehelpera0cf97834a195tfsmw39bd439b6e2fc2Binding((TableLayout) rootView);
  }
}
