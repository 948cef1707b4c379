/*
 * Provides the binding for one layout with a RelativeLayout root; inflate creates the views and
 * can attach them to a parent, and bind wraps the root that getRoot returns.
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

public final class Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  private Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here, since attaching is deferred to the next
    // step.
    View root = inflater.inflate(R.layout.aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710de, parent, false);
    if (attachToParent) {
      // Adds the root to the end of the parent's children; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a RelativeLayout.
    return new Aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710deBinding((RelativeLayout) rootView);
  }
}
