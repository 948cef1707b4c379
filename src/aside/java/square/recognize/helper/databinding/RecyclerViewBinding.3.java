package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the va8ee8fmyox7omoqsquarerecognizehelperce6bb4acd1475tfsmw0ee3487f1d0281462da8 layout.
 */
public final class RecyclerViewBinding implements ViewBinding {
  /**
   * The layout root is the only view this binding holds, so getRoot always returns this same
   * RecyclerView.
   */
  @NonNull
  private final RecyclerView rootView;

  private RecyclerViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  /**
   * Creates a new {@link RecyclerViewBinding} from an existing {@link View}.
   *
   * @param rootView root {@link View }
   * @returns new {@link RecyclerViewBinding} instance bound to the given view
   * @throws NullPointerException if rootView is null
   */
  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException when the view is not a RecyclerView, so only a root of
    // this layout can be bound.
    return new RecyclerViewBinding((RecyclerView) rootView);
  }

  /**
   * Creates a new {@link RecyclerViewBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @returns new {@link RecyclerViewBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new {@link RecyclerViewBinding} by inflating its layout with {@link
   * LayoutInflater LayoutInflater}.
   *
   * @param inflater This value cannot be null
   * @param parent null value allowed
   * @returns new {@link RecyclerViewBinding} instance with inflated views
   * @throws NullPointerException if inflater is null
   */
  @NonNull
  public static RecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.va8ee8fmyox7omoqsquarerecognizehelperce6bb4acd1475tfsmw0ee3487f1d0281462da8, parent, false);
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
  public RecyclerView getRoot() {
    return rootView;
  }
}
