/*
 * Gives typed access to the LinearLayout that roots one layout resource. The static inflate
 * overloads create the view hierarchy, and bind wraps the root. Because the constructor is
 * private, bind is the only way to get an instance. bind stores the view in a field without
 * inspecting its children.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding implements ViewBinding {
  /**
   * Typed as LinearLayout so callers of getRoot need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  private T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached and has no parent whose layout params could be applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its type decide the generated layout params, while attachment is
    // left to addView.
    View root = inflater.inflate(R.layout.t64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast is checked at runtime, and binding a view of another type throws
    // ClassCastException.
    return new T64a1hvgukvf6ye2uicsquarerecognizehelper1b733d3877975tfsmvfq3c7dfa252f47488Binding((LinearLayout) rootView);
  }
}
