/*
 * Wraps a layout whose root is a TableLayout behind the ViewBinding interface. Callers get a
 * binding through inflate, which builds the view from the layout resource and can attach it to a
 * parent, or through bind on an existing view, and getRoot returns that same view.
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

public final class N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the three-argument form with no parent, so the root comes back unattached and
   * without a parent's layout params.
   */
  @NonNull
  public static N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142, parent, false);
    // Only runs when attachToParent is true, and parent must then be non-null because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind accepts only a TableLayout; any other view type makes this cast throw
    // ClassCastException.
    return new N7f40wofsvqiij3zdfgsquarerecognizehelper583d3b53b8895tfsmvvz3dc96bed448142Binding((TableLayout) rootView);
  }
}
