/*
 * Wraps the RelativeLayout root of one layout resource. The short inflate delegates with no parent
 * and no attaching, the long one inflates and optionally attaches, and bind checks and casts the
 * root into the holder that getRoot returns.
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

public final class O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, since parent lends only layout
    // params. addView attaches on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.o587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding bind(@NonNull View rootView) {
    // This null check is explicit because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type fails this cast with ClassCastException.
    return new O587c49a9nl7yu1hwk61squarerecognizehelperc38305aacbc95tfsmv8s5bf4dc52593e410Binding((RelativeLayout) rootView);
  }
}
