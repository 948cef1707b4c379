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
 * A view binding class for the layout {@code ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222 (res/layout/ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222.xml)}.
 */
public final class Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding implements ViewBinding {
  /**
   * Holds the layout's root, typed as ConstraintLayout so callers get it without casting. It is
   * set once and never replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so instances come only from inflate or bind, which check for null and cast the root to
   * ConstraintLayout first.
   */
  private Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding(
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
  public static Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout params from the XML are
    // therefore not resolved against any container.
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
  public static Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. The cast
    // in bind relies on getting that root.
    final View root = inflater.inflate(R.layout.ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222, parent, false);
    // Attaching is done here instead. A true flag with a null parent throws NullPointerException
    // on addView.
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
  public static Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding bind(@NonNull final View rootView) {
    // The annotation does not stop a null at runtime, so this fails early with the parameter name
    // in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view given is not a ConstraintLayout.
    return new Ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222Binding((ConstraintLayout) rootView);
  }
}
