/*
 * Wraps the ConstraintLayout that roots one layout resource. The one-argument inflate delegates to
 * the three-argument form with a null parent and no attachment; that form inflates, optionally
 * adds the view to parent, and passes it to bind, where the null check and cast happen and the
 * private constructor is called.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding
      implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so that the flag below decides it; parent still feeds layout
    // params to the inflated root.
    View root = inflater.inflate(R.layout.lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view's type is not ConstraintLayout.
    return new Lf59002382cmdvzizzq9eo0ptonsquarerecognizehelper0f5a58781a5e5tfsmvhv4278def09db1Binding((ConstraintLayout) rootView);
  }
}
