/*
 * Wraps a layout with a ConstraintLayout root so callers get it typed. The three-argument inflate
 * creates the view and may attach it. Either inflate path, or a direct call with an existing view,
 * goes through bind. bind checks for null, casts, and builds the object whose getRoot returns that
 * view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is a standalone detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it returns the ConstraintLayout rather than the container,
    // which keeps the cast in bind valid. The parent, if any, still contributes layout params.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.g3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new G3f85480yxctt7zit69squarerecognizehelpera45272b4cdbd5tfsmvdx9c154b4dd8504d6fb61bBinding((ConstraintLayout) rootView);
  }
}
