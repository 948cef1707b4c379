/*
 * Exposes the root of one layout resource, a ScrollView, through ViewBinding. The one-argument
 * inflate passes no parent and does not attach. The three-argument inflate inflates, attaches when
 * attachToParent is true, and calls bind. bind is the only place that checks and casts the root
 * before construction.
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

public final class I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams, so the
    // caller must provide them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind inflates nothing and adds nothing. It only checks a root inflated elsewhere and casts it,
   * so that root must be a ScrollView or a ClassCastException follows.
   */
  @NonNull
  public static I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8Binding((ScrollView) rootView);
  }
}
