/*
 * Keeps the SwipeRefreshLayout at the root of one layout resource and returns it through getRoot.
 * Inflating and binding both end in bind, which rejects null and casts the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding implements ViewBinding {
  /**
   * Final and set once in the private constructor, so each binding refers to one root for its
   * whole lifetime.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here. When attachToParent is true, the view is added
    // to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check turns a null argument
    // into an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177dBinding((SwipeRefreshLayout) rootView);
  }
}
