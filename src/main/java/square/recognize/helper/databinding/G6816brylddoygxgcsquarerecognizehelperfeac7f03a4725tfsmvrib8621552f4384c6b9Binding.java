/*
 * Provides a ViewBinding over one layout resource whose root element is a LinearLayout. The
 * inflater-only inflate calls the full inflate with null and false. The full inflate inflates the
 * layout, optionally adds the root to parent, and hands it to bind. Bind does the null check and
 * cast before the private constructor runs.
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

public final class G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view is a LinearLayout; otherwise ClassCastException is thrown.
    return new G6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9Binding((LinearLayout) rootView);
  }
}
