/*
 * Binds a FrameLayout root from a single layout resource. Inflation never lets LayoutInflater
 * attach the view itself; attachment is a separate addView step, after which bind validates and
 * wraps the root so getRoot returns it unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class FrameLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent generate layout parameters for the root
    // without adding it.
    View root = inflater.inflate(R.layout.y84500057bw3n75x67mvsoj7rsquarerecognizehelperffb0a7aa58d75tfsmv5v0312fa9a6dc9417da3, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view is not a FrameLayout.
    return new FrameLayoutBinding((FrameLayout) rootView);
  }
}
