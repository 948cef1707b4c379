/*
 * Provides typed access to a layout resource whose root is a RelativeLayout. inflate creates the
 * view hierarchy and attaches it to a parent only when the flag is true. bind turns any matching
 * root view into a binding, and the resulting binding object returns that root from getRoot.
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

public final class Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding implements ViewBinding {
  /**
   * This field holds the root view. It is the only state the binding has, and every binding made
   * by bind has it set to a non-null value.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without receiving the child; the flag below controls whether
    // the child is actually added.
    View root = inflater.inflate(R.layout.q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast requires the view to be a RelativeLayout; any other view type throws a
    // ClassCastException.
    return new Q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78bBinding((RelativeLayout) rootView);
  }
}
