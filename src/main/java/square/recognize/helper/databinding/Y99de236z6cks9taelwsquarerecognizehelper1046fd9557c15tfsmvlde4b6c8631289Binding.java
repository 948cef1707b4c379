/*
 * Exposes the RelativeLayout root of one layout resource as a ViewBinding. The three-argument
 * inflate builds the view, attaches it when asked, and passes it to bind; the one-argument form
 * and direct calls to bind reuse the same path.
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

public final class Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that addView below does it, while the parent still
    // supplies the layout parameter type for the root.
    View root = inflater.inflate(R.layout.y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view class throws ClassCastException here instead of yielding a binding.
    return new Y99de236z6cks9taelwsquarerecognizehelper1046fd9557c15tfsmvlde4b6c8631289Binding((RelativeLayout) rootView);
  }
}
