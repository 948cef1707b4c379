/*
 * Binds one layout resource whose root is a LinearLayout, and returns that root from getRoot with
 * the narrower LinearLayout type. Creation flows one way: inflate with only an inflater defaults
 * to no parent, the full inflate builds the view hierarchy, and bind turns any existing view into
 * a binding.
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

public final class G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, and
    // attachToParent false keeps the null parent from ever being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a LinearLayout; any other view type fails with
    // ClassCastException.
    return new G5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6Binding((LinearLayout) rootView);
  }
}
