/*
 * Gives typed access to the FrameLayout at the root of one layout resource. Callers either inflate
 * the layout, optionally adding it to a parent, or bind an existing view. Every path reaches bind,
 * which validates the view and creates the binding whose getRoot returns it.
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

public final class H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a FrameLayout, so bind only
    // accepts a view whose class matches this layout's root.
    return new H1d351bbceublytzoxvkkds0squarerecognizehelperb3c33a735ac15tfsmv62f9596e3be8ec4b9bb0Binding((FrameLayout) rootView);
  }
}
