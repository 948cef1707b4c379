/*
 * Wraps the FrameLayout at the root of one layout resource so callers get it with its exact type.
 * Both inflate overloads end in bind, which checks and casts the view before storing it for
 * getRoot.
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

public final class A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets a non-null parent supply layout params
    // for the root, and the step below decides whether the root actually joins that parent.
    View root = inflater.inflate(R.layout.a1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, so attaching requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails early and
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new A1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83Binding((FrameLayout) rootView);
  }
}
