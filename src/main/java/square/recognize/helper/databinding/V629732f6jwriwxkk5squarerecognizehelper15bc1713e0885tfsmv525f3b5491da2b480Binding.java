/*
 * Binds the FrameLayout root of one layout resource to ViewBinding, so callers can inflate it,
 * optionally attach it, and read it back through getRoot. The root is fixed at construction, and
 * the private constructor leaves bind as the only way to create an instance.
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

public final class V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding((FrameLayout) rootView);
  }

  @NonNull
  public static V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the view stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so this is the only step that adds the view to the
      // parent.
      parent.addView(view);
    }
    return bind(view);
  }
}
