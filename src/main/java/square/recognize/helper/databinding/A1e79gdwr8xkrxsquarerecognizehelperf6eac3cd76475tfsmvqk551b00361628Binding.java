/*
 * Gives typed access to the LinearLayout root of one layout resource. A caller either inflates the
 * resource through one of two inflate methods or binds a view it already has, and both paths reach
 * the same checked cast in bind.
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

public final class A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot, so each binding stays tied to
   * one view for its whole life.
   */
  @NonNull
  private final LinearLayout rootView;

  private A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; whether the root is attached is decided
    // separately below.
    View root = inflater.inflate(R.layout.a1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Non-LinearLayout roots throw ClassCastException at this cast.
    return new A1e79gdwr8xkrxsquarerecognizehelperf6eac3cd76475tfsmvqk551b00361628Binding((LinearLayout) rootView);
  }
}
