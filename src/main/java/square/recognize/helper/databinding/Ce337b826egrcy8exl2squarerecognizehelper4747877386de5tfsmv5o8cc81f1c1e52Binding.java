/*
 * Gives typed access to the FrameLayout root of one layout through ViewBinding. inflate creates
 * the views and optionally adds the root to a parent, then bind checks for null, casts and stores
 * the root, which getRoot returns without further work.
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

public final class Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the parent's role to providing layout params, so inflate returns the FrameLayout
    // itself and bind receives the correct view.
    View root = inflater.inflate(R.layout.ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding bind(
      @NonNull View rootView) {
    // Rejects null before the cast, which would otherwise let a null root through to the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new Ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52Binding((FrameLayout) rootView);
  }
}
