/*
 * Wraps the root of one inflated layout resource in a typed holder whose getRoot returns it as a
 * FrameLayout. Both inflate overloads end in bind, which checks the view for null, casts it and
 * calls the private constructor, so every instance is built through bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding
    implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, while the actual attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.l6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a FrameLayout.
    return new L6f4e2e7snalzpnl3iooh4squarerecognizehelper27ce40caf4bb5tfsmvqy430cf00381ed4d419Binding((FrameLayout) rootView);
  }
}
