/*
 * Gives typed access to the FrameLayout at the root of one layout resource. The inflate overloads
 * create the tree, with the short form defaulting to no parent and no attach, and then delegate to
 * bind. bind validates the view and builds the binding through the private constructor, and
 * getRoot exposes the stored root.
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

public final class Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; it is not attached to
    // here.
    View root = inflater.inflate(R.layout.q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding bind(@NonNull View rootView) {
    // Gives a clear "rootView" message instead of a failure inside the cast or constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view whose class is not FrameLayout is rejected here with ClassCastException.
    return new Q887121dncglpssmmky3rc3squarerecognizehelper9dc341df46885tfsmvdj95582377745f46Binding((FrameLayout) rootView);
  }
}
