package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2c (res/layout/ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2c.xml)}.
 */
public final class Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as TableLayout. It is final and set exactly once.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Private so instances are only made by bind, after it checks for null and casts to TableLayout.
   */
  private Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding(
      @NonNull final TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached.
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
  public static Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater returns the TableLayout root rather than the parent. The parent
    // still resolves layout params when one is given.
    final View root = inflater.inflate(R.layout.ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2c, parent, false);
    // Attaches only when requested. True together with a null parent throws NullPointerException.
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
  public static Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding bind(@NonNull final View rootView) {
    // Guards against null at runtime, since the annotation cannot enforce this.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view given is not a TableLayout.
    return new Ae86b736afxdzwospigru2yosquarerecognizehelper382a195327f15tfsmvdpa0ee0b76ba8e40beb2cBinding((TableLayout) rootView);
  }
}
