/*
 * Provides a typed handle on a layout whose root is a CoordinatorLayout. inflate creates the view,
 * optionally adds it to a parent, and calls bind. bind checks the view for null, casts it, and
 * passes it to the private constructor. getRoot returns the stored view unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, returning a view that is not attached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make it return the parent instead of the CoordinatorLayout,
    // so attach is false and addView follows. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.g4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding bind(@NonNull View rootView) {
    // NonNull is only an annotation, so this check is what actually rejects a null, with a
    // NullPointerException labelled rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-CoordinatorLayout root fails here with ClassCastException.
    return new G4207aeirha0tivhsquarerecognizehelperdcae6bce20765tfsmvwj03e2768f01dc4dbaa92bBinding((CoordinatorLayout) rootView);
  }
}
