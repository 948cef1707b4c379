/*
 * Gives a ConstraintLayout-typed handle on the root of one inflated layout resource. Inflation and
 * wrapping are split: inflate produces the view and optionally attaches it, bind validates and
 * casts it, and the private constructor only stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding
    implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding(
      @NonNull ConstraintLayout rootView) {
    // The stored reference is final, so one binding always refers to the same root view.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater; a true flag with a null parent fails
      // with NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new L7fc8kud2urqipfmsquarerecognizehelper594f88b8a1405tfsmvme940fdeea2b1e40d9Binding((ConstraintLayout) rootView);
  }
}
