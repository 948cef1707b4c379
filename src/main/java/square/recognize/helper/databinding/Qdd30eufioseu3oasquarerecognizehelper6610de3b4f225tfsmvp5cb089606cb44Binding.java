/*
 * Exposes the LinearLayout root of one layout resource through ViewBinding, with no other views or
 * state kept. The inflate overloads create the view and optionally attach it, then reuse bind,
 * which validates and wraps it.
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

public final class Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding inflate(@NonNull LayoutInflater inflater) {
    // Callers get a detached root and must add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding bind(@NonNull View rootView) {
    // Runs before the cast because @NonNull is not enforced at run time, so a null argument fails
    // here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new Qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44Binding((LinearLayout) rootView);
  }
}
