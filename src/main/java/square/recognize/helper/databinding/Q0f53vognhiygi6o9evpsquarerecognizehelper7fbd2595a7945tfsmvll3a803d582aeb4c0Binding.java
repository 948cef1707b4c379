/*
 * Binds a layout whose root is a FrameLayout and exposes that root to callers as their entry
 * point. Inflation runs through the three-argument inflate, and the one-argument inflate is the
 * variant with no parent. Views that are already inflated go straight to bind; the private
 * constructor is reached only through bind.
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

public final class Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, and the view is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; adding
    // it here as well would attach it twice.
    View root = inflater.inflate(R.layout.q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Casting fails with a ClassCastException if the view passed in is not a FrameLayout.
    return new Q0f53vognhiygi6o9evpsquarerecognizehelper7fbd2595a7945tfsmvll3a803d582aeb4c0Binding((FrameLayout) rootView);
  }
}
