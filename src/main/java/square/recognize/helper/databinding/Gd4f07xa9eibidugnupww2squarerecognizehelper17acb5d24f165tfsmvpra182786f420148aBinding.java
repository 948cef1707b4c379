/*
 * Wraps the SwipeRefreshLayout at the root of one layout resource behind the ViewBinding
 * interface. The one-argument inflate passes a null parent and false to the three-argument
 * inflate, which inflates, optionally attaches and then calls bind. Bind checks for null, casts,
 * and creates the instance through the private constructor.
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

public final class Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding implements ViewBinding {
  /**
   * Fixed at construction; the object exposes no other views.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach the view; attaching happens only through the
    // conditional addView below.
    View root = inflater.inflate(R.layout.gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148a, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a SwipeRefreshLayout.
    return new Gd4f07xa9eibidugnupww2squarerecognizehelper17acb5d24f165tfsmvpra182786f420148aBinding((SwipeRefreshLayout) rootView);
  }
}
