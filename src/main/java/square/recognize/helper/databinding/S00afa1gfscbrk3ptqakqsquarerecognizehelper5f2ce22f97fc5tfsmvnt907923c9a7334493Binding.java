/*
 * Wraps a layout resource whose root is a RecyclerView and exposes that root through the
 * ViewBinding interface. Both inflate overloads end in bind, which checks and casts the view and
 * then builds the instance. The one-argument form inflates without a parent.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The constructor is private, so every instance is made through bind, after its null check and
   * cast.
   */
  private S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so its layout params can shape the
   * root, and attaching happens separately below. When attachToParent is true the parent must not
   * be null, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed in is not a RecyclerView.
    return new S00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493Binding((RecyclerView) rootView);
  }
}
