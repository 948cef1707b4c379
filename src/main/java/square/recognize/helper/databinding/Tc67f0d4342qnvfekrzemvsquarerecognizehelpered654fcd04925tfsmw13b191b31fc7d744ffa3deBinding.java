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
 * A view binding class for the layout tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de.xml
 */
public final class Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding implements ViewBinding {
  /**
   * The FrameLayout root is the binding's only state, and it is fixed at construction and never
   * replaced.
   */
  @NonNull
  private final FrameLayout rootView;

  private Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding.
   */
  @NonNull
  public static Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de will eventually be attached to.
   * @return A new instance of Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding.
   */
  @NonNull
  public static Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater: false keeps inflation to building the view
    // with the parent's layout params only.
    View root = inflater.inflate(R.layout.tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true and then needs a non-null parent; otherwise it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding.
   */
  @NonNull
  public static Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding bind(@NonNull View rootView) {
    // A null argument stops here with a NullPointerException carrying the message "rootView", so
    // no binding is created.
    Objects.requireNonNull(rootView, "rootView");
    // The view must really be a FrameLayout; any other root type throws ClassCastException at this
    // cast instead of later on.
    return new Tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3deBinding((FrameLayout) rootView);
  }
}
