package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158 (res/layout/ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158.xml)}.
 */
public final class Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding implements ViewBinding {
  /**
   * Holds the layout's root, typed as ConstraintLayout. It is final and assigned only by the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that every instance passes bind's null check and ConstraintLayout cast first.
   */
  private Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding(
      @NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Shorthand for a null parent and false. The result is never attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @param parent the view to attach the inflated layout to.
   * @param attachToParent {@code true} to have this method attach the inflated layout to the
   * {@code parent}, {@code false} otherwise.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater returns the ConstraintLayout root instead of the parent, and
    // bind can cast it.
    final View root = inflater.inflate(R.layout.ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158, parent, false);
    // Attaching happens here on request. A null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this layout.
   *
   * @param rootView the view to bind to.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding bind(@NonNull final View rootView) {
    // Throws early with the parameter name, since the NonNull annotation is not checked at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the view passed in is not a ConstraintLayout.
    return new Ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158Binding((ConstraintLayout) rootView);
  }
}
