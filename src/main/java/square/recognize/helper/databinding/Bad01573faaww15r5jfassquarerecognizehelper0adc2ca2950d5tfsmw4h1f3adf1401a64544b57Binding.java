/*
 * Wraps a layout whose root is a FrameLayout and exposes it as the binding root. The inflate
 * overloads create the view from R.layout and route it through bind. bind requires a non-null view
 * of that exact kind and stores it in a final field. No state is shared beyond that single
 * reference.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding bind(
      @NonNull View rootView) {
    // Fails fast with a NullPointerException on null. A root of another class fails at the
    // following cast.
    Objects.requireNonNull(rootView, "rootView");
    return new Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding(
        (FrameLayout) rootView);
  }

  @NonNull
  public static Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the FrameLayout is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, while false stops the inflater from attaching.
    // Attachment is left to the addView step controlled by attachToParent.
    View view = inflater.inflate(R.layout.bad01573faaww15r5jfassquarerecognizehelper0adc2ca2950d5tfsmw4h1f3adf1401a64544b57, parent, false);
    if (attachToParent) {
      // Runs only when requested; a null parent at this point throws.
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
