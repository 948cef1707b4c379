/*
 * Provides a binding for a layout resource whose root is a TableLayout; getRoot returns that root
 * and nothing else is kept. inflate(inflater) is shorthand for inflate(inflater, null, false),
 * which creates a detached view, and the three-argument form may attach it before bind wraps it.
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

public final class I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent; a null parent
      // throws NullPointerException here before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views not of type TableLayout raise ClassCastException at this cast.
    return new I15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864Binding((TableLayout) rootView);
  }
}
