package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8 (res/layout/adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8.xml)}.
 */
public final class Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding implements ViewBinding {
  /**
   * Holds the layout's root, typed as CoordinatorLayout. It is final and set once by the
   * constructor.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private constructor. Instances come only from bind, after its null check and its cast to
   * CoordinatorLayout.
   */
  private Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding(
      @NonNull final CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses no parent and false, so the root comes back unattached and its XML layout params are
    // not resolved against a container.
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
  public static Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the return value is the CoordinatorLayout root rather than the parent, which
    // bind depends on.
    final View root = inflater.inflate(R.layout.adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8, parent, false);
    // Attaches manually. With true and a null parent, addView throws NullPointerException.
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
  public static Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding bind(@NonNull final View rootView) {
    // Explicit guard, because the annotation does not prevent null arguments at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a CoordinatorLayout.
    return new Adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8Binding((CoordinatorLayout) rootView);
  }
}
