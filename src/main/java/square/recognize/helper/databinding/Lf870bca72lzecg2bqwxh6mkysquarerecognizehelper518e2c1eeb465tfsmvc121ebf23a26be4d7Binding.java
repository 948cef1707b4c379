/*
 * Gives typed access to the FrameLayout at the root of one layout resource. Callers either inflate
 * a new copy or wrap an existing view with bind; both end in bind, the only caller of the private
 * constructor, so each instance holds a non-null FrameLayout.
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

public final class Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding
      implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the inflater builds no layout
    // params for it from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7, parent, false);
    if (attachToParent) {
      // addView on a null parent throws NullPointerException, so attachToParent true needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7Binding((FrameLayout) rootView);
  }
}
