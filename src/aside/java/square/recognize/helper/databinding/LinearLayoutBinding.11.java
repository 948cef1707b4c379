package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the va34a6be1b6cilpdq0gn3bsquarerecognizehelper4f0e9e2688755tfsmvlvcb120b3533d04946 layout.
 */
public final class LinearLayoutBinding implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link LinearLayoutBinding} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link LinearLayoutBinding} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a LinearLayout, so only a root of
    // this layout can be bound.
    return new LinearLayoutBinding((LinearLayout) rootView);
  }

  /**
   * Creates a new {@link LinearLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link LinearLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link LinearLayoutBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link LinearLayoutBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static LinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.va34a6be1b6cilpdq0gn3bsquarerecognizehelper4f0e9e2688755tfsmvlvcb120b3533d04946, parent, false);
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
  public LinearLayout getRoot() {
    return rootView;
  }
}
