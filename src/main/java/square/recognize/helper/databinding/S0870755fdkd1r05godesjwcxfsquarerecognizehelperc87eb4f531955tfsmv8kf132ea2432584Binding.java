/*
 * Keeps the RelativeLayout root of one layout resource and returns it through the ViewBinding
 * contract. Callers either inflate the resource, optionally adding it to a parent, or pass an
 * existing view to bind; both paths end in the private constructor after a null check and cast.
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

public final class S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while the false
    // flag stops the inflater from attaching; the next check decides whether to attach.
    View root = inflater.inflate(R.layout.s0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RelativeLayout makes this cast throw ClassCastException, so bind only
    // accepts roots of this layout's type.
    return new S0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584Binding((RelativeLayout) rootView);
  }
}
