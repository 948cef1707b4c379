/*
 * Gives typed access to the FrameLayout at the root of one layout resource. The one-argument
 * inflate delegates with a null parent and no attachment. The three-argument inflate creates the
 * view, adds it to the parent when requested, and calls bind. bind validates the view and wraps
 * it, so getRoot returns that same FrameLayout.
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

public final class Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding implements ViewBinding {
  /**
   * This field is the binding's only state; it is final and its value is set once, by bind.
   */
  @NonNull
  private final FrameLayout rootView;

  private Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing attachRoot false yields correct layout params for the
    // root while the view itself stays detached.
    View root = inflater.inflate(R.layout.q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The requireNonNull check above makes a null view fail with the message "rootView"; a view
    // that is not a FrameLayout fails here with a ClassCastException.
    return new Q23164675ftzyygp0gasquarerecognizehelper37c3403c7f2f5tfsmvs3fb7a43e0bd8c48bba209Binding((FrameLayout) rootView);
  }
}
