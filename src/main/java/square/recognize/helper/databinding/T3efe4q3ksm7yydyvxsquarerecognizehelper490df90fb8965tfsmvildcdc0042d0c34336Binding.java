/*
 * Wraps a layout whose root is a FrameLayout. The inflate overloads inflate it, attach it to a
 * parent only when requested, and route it through bind, which checks it and keeps it as the
 * getRoot value.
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

public final class T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false resolves layout params against it without adding the view.
    // Adding happens only in the branch below.
    View root = inflater.inflate(R.layout.t3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException when the view is not a FrameLayout, for example a view
    // inflated from another layout.
    return new T3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336Binding((FrameLayout) rootView);
  }
}
