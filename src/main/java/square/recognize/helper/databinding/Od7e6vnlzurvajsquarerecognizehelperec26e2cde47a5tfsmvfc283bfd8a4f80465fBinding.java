/*
 * Gives typed access to the FrameLayout at the root of one inflated layout. Inflation and wrapping
 * are split. inflate builds the view tree and may add it to a parent. bind turns any existing view
 * of the right type into a binding.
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

public final class Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters. The addView that follows then places it as the parent's last child.
    View root = inflater.inflate(R.layout.od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Fails with ClassCastException when rootView is not a FrameLayout.
    return new Od7e6vnlzurvajsquarerecognizehelperec26e2cde47a5tfsmvfc283bfd8a4f80465fBinding((FrameLayout) rootView);
  }
}
