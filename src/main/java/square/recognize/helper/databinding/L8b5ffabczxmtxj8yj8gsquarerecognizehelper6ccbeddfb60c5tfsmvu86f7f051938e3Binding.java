/*
 * Wraps the LinearLayout root of one layout resource so it can be reached through a typed getRoot.
 * The only way to get an instance is through bind, called directly or through either inflate
 * overload after the view has been created.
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

public final class L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated root itself rather than the
    // parent, which is what bind expects to cast.
    View root = inflater.inflate(R.layout.l8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views that are not a LinearLayout cause ClassCastException here.
    return new L8b5ffabczxmtxj8yj8gsquarerecognizehelper6ccbeddfb60c5tfsmvu86f7f051938e3Binding((LinearLayout) rootView);
  }
}
