/*
 * Ties one layout resource to a binding object that holds just its CoordinatorLayout root. The
 * three static factories share one path: inflate(inflater) delegates to the three-argument
 * inflate, which inflates the view and hands it to bind for the null check and cast.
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

public final class Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding implements
    ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding bind(
      @NonNull View rootView) {
    // Checked explicitly, before the cast, so a missing view fails with a NullPointerException
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949deBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.afe007d9cwqvbvkdujx1qxsgsquarerecognizehelpera39530abc7a65tfsmvr56f44ad01830949de, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent is required, since addView on a null parent throws
      // NullPointerException. The view keeps the layout params that parent produced during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }
}
