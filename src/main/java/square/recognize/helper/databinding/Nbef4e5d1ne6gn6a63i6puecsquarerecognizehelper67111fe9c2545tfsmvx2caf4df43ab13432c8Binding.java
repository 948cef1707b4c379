/*
 * Provides a ViewBinding around the RelativeLayout root of one layout resource. Both inflate
 * overloads end by calling bind on the freshly inflated root. After a null check, bind casts the
 * view and passes it to the private constructor, whose field getRoot returns.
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

public final class Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflated root, while the false flag leaves
    // adding it to the parent to the addView step that follows.
    View root = inflater.inflate(R.layout.nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views of any type other than RelativeLayout fail this cast with ClassCastException.
    return new Nbef4e5d1ne6gn6a63i6puecsquarerecognizehelper67111fe9c2545tfsmvx2caf4df43ab13432c8Binding((RelativeLayout) rootView);
  }
}
