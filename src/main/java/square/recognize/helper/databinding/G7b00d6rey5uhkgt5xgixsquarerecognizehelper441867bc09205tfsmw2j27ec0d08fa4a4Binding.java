/*
 * Gives typed ViewBinding access to a layout whose root is a LinearLayout. The one-argument
 * inflate delegates with a null parent and no attach. The three-argument inflate inflates
 * detached, adds the view to the parent when asked, and calls bind. bind is the only constructor
 * path: it throws on null and casts, so the stored root never changes.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach so the parent only shapes layout params. The later addView is the
    // single place the view gets attached.
    View root = inflater.inflate(R.layout.g7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding bind(
      @NonNull View rootView) {
    // Without this, a null view would cast silently and leave getRoot returning null, despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any view that is not a LinearLayout.
    return new G7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4Binding((LinearLayout) rootView);
  }
}
