package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218d (res/layout/ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218d.xml)}.
 */
public final class Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as SwipeRefreshLayout. It is final and assigned only by the
   * private constructor.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Private, so construction always goes through bind, which null-checks and casts the view.
   */
  private Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding(
      @NonNull final SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Convenience overload. It uses no parent and never attaches, leaving the caller to place the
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
  public static Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so inflate returns the SwipeRefreshLayout root rather than the parent, which
    // bind needs for its cast.
    final View root = inflater.inflate(R.layout.ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218d, parent, false);
    // Attaching happens here after inflation. A null parent together with true throws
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
  public static Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding bind(@NonNull final View rootView) {
    // Checks for null at runtime despite the annotation, naming the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A view that is not a SwipeRefreshLayout causes a ClassCastException here.
    return new Ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218dBinding((SwipeRefreshLayout) rootView);
  }
}
