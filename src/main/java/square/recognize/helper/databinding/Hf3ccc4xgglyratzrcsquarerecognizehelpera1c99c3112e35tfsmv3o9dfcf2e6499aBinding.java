/*
 * Wraps the root of one layout resource, which must be a CoordinatorLayout, in a ViewBinding. The
 * one-argument inflate delegates with no parent. The three-argument inflate inflates the layout,
 * may add it to parent, and hands the root to bind, which checks and casts it.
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

public final class Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes produce no LayoutParams, so whoever
    // adds this root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check turns a null root into a
    // NullPointerException whose message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499aBinding((CoordinatorLayout) rootView);
  }
}
