/*
 * Holds the ScrollView that roots one layout resource and returns it from getRoot. Every public
 * entry point finishes in bind, so the null check and the cast there apply whether the view was
 * just inflated here or supplied by the caller.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding inflate(@NonNull LayoutInflater inflater) {
    // A caller using this overload must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bf, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; with true and a null parent this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a ScrollView or a subclass of it, else ClassCastException.
    return new Db74d612ct3njx9qfevszsp5squarerecognizehelper392e4f865db45tfsmvotf9b1358b23bfBinding((ScrollView) rootView);
  }
}
