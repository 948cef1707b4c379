/*
 * Holds the ScrollView root of one layout, with no child views kept. Callers inflate through
 * either overload, which ends in bind, or call bind on a view they already have; bind rejects null
 * and casts the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, is used only for layout params because attach is false; attaching is
    // done on the next lines.
    View root = inflater.inflate(R.layout.a6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at runtime, so this test makes a null fail early with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new A6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4Binding((ScrollView) rootView);
  }
}
