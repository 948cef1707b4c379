/*
 * Builds a ViewBinding around the RelativeLayout root of one layout resource. The inflate
 * overloads converge on one method that inflates under an optional parent, attaches on request and
 * delegates to bind. bind null-checks and casts the root, then calls the private constructor, the
 * binding's only construction path.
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

public final class Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied here only so that the root's layout attributes become LayoutParams suited
    // to parent. Attaching is left to the addView that follows.
    View root = inflater.inflate(R.layout.hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    return new Hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41Binding((RelativeLayout) rootView);
  }
}
