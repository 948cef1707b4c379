/*
 * Provides a ViewBinding over the FrameLayout root of one layout resource. Inflation and binding
 * share one path: inflate calls bind, and bind is the only caller of the private constructor. Each
 * binding therefore holds exactly one root, fixed for its lifetime.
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

public final class V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a FrameLayout fails here with ClassCastException, so only this layout's
    // root fits.
    return new V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding((FrameLayout) rootView);
  }

  @NonNull
  public static V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v64810c609z4vo6klfbeahsquarerecognizehelper54eddbf7c40e5tfsmw6f0a3cbf7580314545b, parent, false);
    // This call throws NullPointerException when attachToParent is true but parent is null, since
    // the nullable parent is used without a check.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
