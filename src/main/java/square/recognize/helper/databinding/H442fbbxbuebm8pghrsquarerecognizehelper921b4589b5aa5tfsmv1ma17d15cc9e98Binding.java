/*
 * Wraps the root view of one layout resource, a CoordinatorLayout, in a ViewBinding. Both inflate
 * overloads end in bind, which casts the view and passes it to the private constructor. getRoot
 * then returns that same view, held in the only field.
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

public final class H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters and the
    // view is attached on the next line. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.h442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding bind(
      @NonNull View rootView) {
    // The annotation is not checked at run time, so this test is what rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a CoordinatorLayout, this cast throws ClassCastException.
    return new H442fbbxbuebm8pghrsquarerecognizehelper921b4589b5aa5tfsmv1ma17d15cc9e98Binding((CoordinatorLayout) rootView);
  }
}
