/*
 * Wraps the SwipeRefreshLayout at the top of one layout resource. Callers either inflate a new
 * view or bind an existing one. Both routes reach bind, which checks for null, casts, and stores
 * the view that getRoot later returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the flag below so that
    // inflate returns this root itself.
    View root = inflater.inflate(R.layout.oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996, parent, false);
    // When true, this requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding bind(
      @NonNull View rootView) {
    // Stops a null root before it can be cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a SwipeRefreshLayout throws ClassCastException.
    return new Oa4287tomumi2dlxyysquarerecognizehelpercc623355e3a95tfsmvt2f35f9c82f996Binding((SwipeRefreshLayout) rootView);
  }
}
