/*
 * Provides a ViewBinding around a layout resource whose root is a FrameLayout. Callers get an
 * instance either from inflate, which inflates and may attach the view, or from bind, given an
 * existing view. In both cases bind does the null check and the cast. The resulting binding only
 * stores and returns that root.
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

public final class H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, and attachment happens on the next
    // step only when requested. A true attachToParent requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.h4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding bind(
      @NonNull View rootView) {
    // Guards against a null view despite the annotation, which is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a FrameLayout, this cast throws ClassCastException.
    return new H4bc3f611ng9fj4cn3x9squarerecognizehelper6eadf0cb64555tfsmvr852940a0f98304d3faa15Binding((FrameLayout) rootView);
  }
}
