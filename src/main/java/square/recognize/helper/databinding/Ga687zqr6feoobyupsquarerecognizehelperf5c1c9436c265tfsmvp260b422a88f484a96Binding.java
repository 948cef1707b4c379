/*
 * Binds the LinearLayout root of one layout resource to a ViewBinding object. The shorter inflate
 * forwards with a null parent and false. The longer one inflates, optionally adds the view to the
 * parent, and calls bind, which guards against null and casts before construction.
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

public final class Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96, parent, false);
    // Attaching here, after inflation, rather than letting the inflater do it, keeps the returned
    // root the inflated view itself. With true passed to inflate, the inflater would return the
    // parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new Ga687zqr6feoobyupsquarerecognizehelperf5c1c9436c265tfsmvp260b422a88f484a96Binding((LinearLayout) rootView);
  }
}
