/*
 * Binds the RelativeLayout root of one layout resource. inflate creates the tree, and bind checks
 * it for null, casts it and keeps it as the value getRoot returns.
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

public final class N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to the constructor, so every call yields one instance.
    return rootView;
  }

  @NonNull
  public static N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so the runtime check here throws NullPointerException named
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RelativeLayout root makes this cast throw ClassCastException.
    return new N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding((RelativeLayout) rootView);
  }

  @NonNull
  public static N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88acBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated root, not parent, while parent still
    // shapes its layout params. If attachToParent is true, parent must not be null for the addView
    // below.
    View root = inflater.inflate(R.layout.n83bac1d5d3f1ndwpnl7n1squarerecognizehelper66c0008a99f15tfsmvm6ac2f8118f17544ca88ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
