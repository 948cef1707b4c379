/*
 * Provides a binding over a layout resource whose top view is a TableLayout. Inflate produces that
 * view from the resource, optionally adds it to a given parent, and hands it to bind, which
 * validates and wraps it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding implements ViewBinding {
  /**
   * Never null once constructed, since bind rejects null before reaching the constructor.
   */
  @NonNull
  private final TableLayout rootView;

  private F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the step below, so this call always yields the new root view that
    // bind expects.
    View root = inflater.inflate(R.layout.f9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Only a TableLayout root is accepted; passing a child view throws ClassCastException at this
    // cast.
    return new F9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46Binding((TableLayout) view);
  }
}
