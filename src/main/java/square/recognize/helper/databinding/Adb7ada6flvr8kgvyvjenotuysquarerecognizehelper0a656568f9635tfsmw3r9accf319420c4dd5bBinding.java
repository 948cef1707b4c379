package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5b (res/layout/adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5b.xml)}.
 */
public final class Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as LinearLayout. It is final and set exactly once.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private constructor. Only bind creates instances, after checking for null and casting to
   * LinearLayout.
   */
  private Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding(
      @NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same as calling with a null parent and false, so the returned root has no parent.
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
  public static Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the return value is the LinearLayout root and not the parent. Layout params
    // still come from the parent when one is given.
    final View root = inflater.inflate(R.layout.adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5b, parent, false);
    // Attaches only on request. A true flag with a null parent throws NullPointerException.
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
  public static Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding bind(@NonNull final View rootView) {
    // Runtime null guard, since the NonNull annotation is only advisory.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a LinearLayout.
    return new Adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5bBinding((LinearLayout) rootView);
  }
}
