/*
 * Turns a layout resource whose root is a LinearLayout into a typed binding object. Callers either
 * inflate through one of two overloads or bind an existing view; every path ends in bind, which
 * casts the root and hands it to the private constructor.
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

public final class Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, so no layout
    // params are created from the root element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new Daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839adBinding((LinearLayout) rootView);
  }
}
