/*
 * Binds a layout whose top view is a FrameLayout. inflate creates the views and, only on request,
 * adds them to a parent. bind then validates and casts the root into a binding whose getRoot
 * returns it typed.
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

public final class Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances exist only through bind.
   */
  private Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets its layout params apply, and false keeps the return value the
    // layout root.
    View root = inflater.inflate(R.layout.mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a FrameLayout.
    return new Mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591Binding((FrameLayout) rootView);
  }
}
