package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the vbbbb1vo5htuwe1squarerecognizehelper5932dacfe8345tfsmvu8752d00bb30f74a418 layout.
 */
public final class FrameLayoutBinding implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link FrameLayoutBinding} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link FrameLayoutBinding} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static FrameLayoutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a FrameLayout, so only a root of
    // this layout can be bound.
    return new FrameLayoutBinding((FrameLayout) rootView);
  }

  /**
   * Creates a new {@link FrameLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link FrameLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link FrameLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link FrameLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static FrameLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.vbbbb1vo5htuwe1squarerecognizehelper5932dacfe8345tfsmvu8752d00bb30f74a418, parent, false);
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
  public FrameLayout getRoot() {
    return rootView;
  }
}
