/*
 * Binds a RelativeLayout root from one layout resource to a ViewBinding. Callers either inflate a
 * fresh tree, optionally adding it to a parent, or bind a view they already hold, and getRoot
 * returns the RelativeLayout passed in at construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from bind, which validates the view first.
   */
  private Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the real parent keeps the parent's layout params
    // on the root. The following addView then attaches it, so attachToParent set to true with a
    // null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding bind(
      @NonNull View rootView) {
    // Fails fast with a NullPointerException whose message names rootView, before the cast is
    // reached.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type than RelativeLayout throws ClassCastException here.
    return new Ud95059d39nyk4ewy7nwssquarerecognizehelper02fde737ff8f5tfsmvacf6cb1292fd7a4a5294Binding((RelativeLayout) rootView);
  }
}
