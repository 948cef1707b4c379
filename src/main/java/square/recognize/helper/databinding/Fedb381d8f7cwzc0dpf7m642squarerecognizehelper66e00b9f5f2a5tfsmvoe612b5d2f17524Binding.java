/*
 * Wraps a layout whose root view is a RelativeLayout and makes it available through getRoot. The
 * three-argument inflate builds the view, adds it to parent on request and hands it to bind, which
 * checks for null and casts before the private constructor stores it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below because attachToRoot true would make inflate return
    // parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast, be stored, and make getRoot return null.
    Objects.requireNonNull(rootView, "rootView");

    return new Fedb381d8f7cwzc0dpf7m642squarerecognizehelper66e00b9f5f2a5tfsmvoe612b5d2f17524Binding((RelativeLayout) rootView);
  }
}
