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
 * A view binding class for the vc3c43bbnvpfgguysquarerecognizehelper233d3ea105535tfsmvvn0b1f99f914a94ee7a02 layout.
 */
public final class LinearLayoutBinding2 implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link LinearLayoutBinding2} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link LinearLayoutBinding2} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static LinearLayoutBinding2 bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a LinearLayout, so only a root of
    // this layout can be bound.
    return new LinearLayoutBinding2((LinearLayout) rootView);
  }

  /**
   * Creates a new {@link LinearLayoutBinding2} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link LinearLayoutBinding2} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link LinearLayoutBinding2} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link LinearLayoutBinding2} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static LinearLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.vc3c43bbnvpfgguysquarerecognizehelper233d3ea105535tfsmvvn0b1f99f914a94ee7a02, parent, false);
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
