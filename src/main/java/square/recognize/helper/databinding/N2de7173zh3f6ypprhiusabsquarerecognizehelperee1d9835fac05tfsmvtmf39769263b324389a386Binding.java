/*
 * Binds the TableLayout root of one layout resource to a small typed wrapper. Inflation goes
 * through the three-argument inflate, which inflates without attaching, adds the view only on
 * request, and hands it to bind for the null check, cast and construction.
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

public final class N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding implements ViewBinding {
  /**
   * Assigned once by the private constructor, and getRoot returns it unchanged.
   */
  @NonNull
  private final TableLayout rootView;

  private N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout params, and attaching is decided by the flag below,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TableLayout makes this cast throw ClassCastException.
    return new N2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386Binding((TableLayout) rootView);
  }
}
