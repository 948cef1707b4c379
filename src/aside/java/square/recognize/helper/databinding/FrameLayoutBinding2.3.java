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
 * Binding for a layout whose root is a FrameLayout; it keeps only that root, fixed at
 * construction.
 */
public final class FrameLayoutBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private; only bind constructs it, after checking the view.
   */
  private FrameLayoutBinding2(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no container layout params.
   */
  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; false prevents the inflater from attaching, leaving the
    // single attach to the addView below.
    View root = inflater.inflate(R.layout.g25dfmjqr1hmpaksquarerecognizehelper7c2f1d6b8ed65tfsmw7g0ba111e2c2084d109, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding2 bind(@NonNull View rootView) {
    // Null can still arrive despite the annotation; the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a FrameLayout.
    return new FrameLayoutBinding2((FrameLayout) rootView);
  }
}
