/*
 * Wraps a layout resource with a RelativeLayout root as a ViewBinding. Data flows one way: a
 * LayoutInflater builds the views, the optional parent receives the root, and bind validates and
 * casts it before the private constructor stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding(
      @NonNull RelativeLayout rootView) {
    // Stored without checks, because bind has already rejected null.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root; attaching is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.s42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than RelativeLayout makes this cast throw ClassCastException.
    return new S42e7e6ewvrj4kjxbssquarerecognizehelpera5dc563c4d245tfsmw8255ebfd8ec48c4e02bBinding((RelativeLayout) rootView);
  }
}
