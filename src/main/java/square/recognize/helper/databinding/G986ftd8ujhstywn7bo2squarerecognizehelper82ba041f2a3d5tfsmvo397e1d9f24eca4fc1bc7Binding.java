/*
 * Holds the FrameLayout root of one layout resource for a caller that wants it through
 * ViewBinding. Creation runs inflate, then bind, then the private constructor, and bind can also
 * be called alone on a view inflated elsewhere. The stored root is final and is what getRoot
 * returns.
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

public final class G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding implements ViewBinding {
  /**
   * Final and set once in the constructor, so every getRoot call returns the same view.
   */
  @NonNull
  private final FrameLayout rootView;

  private G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7, parent, false);
    // With attachToParent true, parent must be non-null here, and the view is added after
    // inflation as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new G986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7Binding((FrameLayout) rootView);
  }
}
