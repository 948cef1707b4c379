package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17 (res/layout/ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17.xml)}.
 */
public final class Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding implements ViewBinding {
  /**
   * Holds the layout's root, typed as ScrollView. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Private so every instance passes through bind, where the null check and the ScrollView cast
   * happen.
   */
  private Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding(
      @NonNull final ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is always a detached
    // view.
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
  public static Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater returns the ScrollView root itself and not the parent. The
    // parent is still used to resolve layout params.
    final View root = inflater.inflate(R.layout.ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17, parent, false);
    // Adds the root manually when asked. Passing true with a null parent throws
    // NullPointerException here.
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
  public static Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding bind(@NonNull final View rootView) {
    // Explicit guard, because the NonNull annotation is not enforced when the method is called.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the given view's type is not ScrollView.
    return new Ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17Binding((ScrollView) rootView);
  }
}
