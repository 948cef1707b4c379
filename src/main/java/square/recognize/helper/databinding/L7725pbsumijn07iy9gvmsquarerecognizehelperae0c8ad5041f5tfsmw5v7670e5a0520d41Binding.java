/*
 * Provides typed access to the FrameLayout at the root of one layout resource, either by inflating
 * it or by wrapping a view that already exists. Both inflate overloads funnel into bind, and bind
 * is the only caller of the private constructor.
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

public final class L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding
    implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot; the binding keeps no other view
   * references.
   */
  @NonNull
  private final FrameLayout rootView;

  private L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent at most once, through the
    // branch below.
    View root = inflater.inflate(R.layout.l7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new L7725pbsumijn07iy9gvmsquarerecognizehelperae0c8ad5041f5tfsmw5v7670e5a0520d41Binding((FrameLayout) rootView);
  }
}
