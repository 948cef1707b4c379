package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the vbca31qgcrd3pyxpsquarerecognizehelperb242ce75c27c5tfsmvsf474d35e741f7 layout.
 */
public final class ConstraintLayoutBinding implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link ConstraintLayoutBinding} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link ConstraintLayoutBinding} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static ConstraintLayoutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a ConstraintLayout, so only a root
    // of this layout can be bound.
    return new ConstraintLayoutBinding((ConstraintLayout) rootView);
  }

  /**
   * Creates a new {@link ConstraintLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link ConstraintLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link ConstraintLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link ConstraintLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static ConstraintLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.vbca31qgcrd3pyxpsquarerecognizehelperb242ce75c27c5tfsmvsf474d35e741f7, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @returns the root {@link View } for inflated views
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
