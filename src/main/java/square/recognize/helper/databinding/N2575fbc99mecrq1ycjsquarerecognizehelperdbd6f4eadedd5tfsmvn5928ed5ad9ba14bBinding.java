/*
 * Wraps a LinearLayout that forms the root of one layout resource. Callers inflate through either
 * overload or bind an existing view, and all paths end in bind, which rejects null, casts to
 * LinearLayout, and stores the result in a final field read by getRoot.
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

public final class N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, so layout params have
    // to be set when the view is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding bind(@NonNull View rootView) {
    // Null here raises NullPointerException with the message rootView before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N2575fbc99mecrq1ycjsquarerecognizehelperdbd6f4eadedd5tfsmvn5928ed5ad9ba14bBinding((LinearLayout) rootView);
  }
}
