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
 * A view binding class for the layout {@code ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b (res/layout/ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b.xml)}.
 */
public final class Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as ConstraintLayout. It is final and never changes after
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private constructor, keeping bind as the sole entry point with its null check and cast.
   */
  private Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding(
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
  public static Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root
    // itself.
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
  public static Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so inflate returns the ConstraintLayout root, not the parent, which keeps the
    // cast in bind valid.
    final View root = inflater.inflate(R.layout.ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b, parent, false);
    // Adds the root manually when asked. Passing true with a null parent throws
    // NullPointerException.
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
  public static Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding bind(@NonNull final View rootView) {
    // Runtime null check, because the annotation is advisory only. The message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any view that is not a ConstraintLayout triggers a ClassCastException here.
    return new Ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819bBinding((ConstraintLayout) rootView);
  }
}
