/*
 * Wraps the FrameLayout at the root of one layout resource so callers reach it through a typed
 * object. Both inflate overloads funnel into bind, which is the only path to the private
 * constructor, so every instance holds a root that was non-null at bind time and cast to
 * FrameLayout.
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

public final class N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its XML
    // attributes; attaching is left false here and done below, if asked for.
    View root = inflater.inflate(R.layout.n46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60a, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N46af95a17dyc9zrabqoiei6squarerecognizehelper2076f26462c35tfsmvr40e585b8f85864b60aBinding(
        (FrameLayout) rootView);
  }
}
