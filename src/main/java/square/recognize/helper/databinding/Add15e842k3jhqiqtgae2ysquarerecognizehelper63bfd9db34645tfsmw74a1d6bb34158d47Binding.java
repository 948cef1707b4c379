package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47 (res/layout/add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47.xml)}.
 */
public final class Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding implements ViewBinding {
  /**
   * Holds the layout's root, typed as DrawerLayout. It is final and assigned only in the
   * constructor.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Private so that bind stays the single path, keeping its null check and cast in force.
   */
  private Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding(
      @NonNull final DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the returned root itself.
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
  public static Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so inflate yields the DrawerLayout root rather than the parent view, as bind
    // requires.
    final View root = inflater.inflate(R.layout.add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47, parent, false);
    // Attaching is done manually. A null parent with true throws NullPointerException.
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
  public static Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding bind(@NonNull final View rootView) {
    // The annotation alone does not block null, so this throws early with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the given view is not a DrawerLayout.
    return new Add15e842k3jhqiqtgae2ysquarerecognizehelper63bfd9db34645tfsmw74a1d6bb34158d47Binding((DrawerLayout) rootView);
  }
}
