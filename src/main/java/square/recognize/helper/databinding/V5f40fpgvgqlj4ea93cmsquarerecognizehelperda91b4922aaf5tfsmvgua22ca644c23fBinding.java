/*
 * Gives typed access to the LinearLayout at the root of one layout resource through the
 * ViewBinding interface. Inflation flows through the three-argument inflate into bind. Bind is the
 * only place an instance is built, so every binding holds the root it was created from.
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

public final class V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null view is rejected here with a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding((LinearLayout) rootView);
  }

  @NonNull
  public static V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v5f40fpgvgqlj4ea93cmsquarerecognizehelperda91b4922aaf5tfsmvgua22ca644c23f, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
