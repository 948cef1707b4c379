/*
 * Wraps one layout's RelativeLayout root in a ViewBinding, with no child view fields. The inflate
 * path inflates under an optional parent, adds the view to parent on request and hands it to bind.
 * bind also serves callers that already hold the view: it checks for null, casts and constructs.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Reachable only from bind, so rootView here is never null.
   */
  private I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root. When asked, the
    // next lines attach it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.i02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I02cee50xnhqhveqyisykbsquarerecognizehelper6c7070c55cb95tfsmvb40f47d03ab4c4Binding((RelativeLayout) rootView);
  }
}
