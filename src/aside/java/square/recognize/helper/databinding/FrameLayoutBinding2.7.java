package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * Binding for a layout whose root is a FrameLayout; it holds no child views, only the root.
 */
public final class FrameLayoutBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so instances come only from bind, which checks null and the root type first.
   */
  private FrameLayoutBinding2(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding2 bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and give a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FrameLayoutBinding2((FrameLayout) rootView);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root itself comes back; parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.zdc9ae3z8zntnwupieiaw3csquarerecognizehelper733ec750af045tfsmvrqbcfa654cd225415083, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
