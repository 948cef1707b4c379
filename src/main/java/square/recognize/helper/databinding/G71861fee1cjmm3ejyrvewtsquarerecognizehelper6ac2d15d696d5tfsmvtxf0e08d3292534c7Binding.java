/*
 * Holds the FrameLayout root of an inflated layout and returns it typed via ViewBinding. The short
 * inflate overload calls the long one with no parent. The long one inflates detached, attaches
 * when asked, then calls bind. bind is the single constructor path: it throws on null and casts,
 * so the stored root is never null.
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

public final class G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still giving parent keeps the parent's layout params but
    // leaves attaching to the explicit addView that follows.
    View root = inflater.inflate(R.layout.g71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding bind(
      @NonNull View rootView) {
    // Without this test, a null view would cast cleanly and yield a binding with a null root,
    // despite the @NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any type other than FrameLayout causes ClassCastException here.
    return new G71861fee1cjmm3ejyrvewtsquarerecognizehelper6ac2d15d696d5tfsmvtxf0e08d3292534c7Binding((FrameLayout) rootView);
  }
}
