/*
 * Binds a layout resource whose top-level element must be a TableLayout, returning that view from
 * getRoot. Both inflate methods lead to bind, which refuses null and casts the view; the root is
 * the single field.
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

public final class S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that a parent, if given, only supplies layout params; the add
    // happens next when requested.
    View root = inflater.inflate(R.layout.s969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent cannot be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding bind(@NonNull View rootView) {
    // A null can still be passed despite @NonNull, so it is caught here with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TableLayout.
    return new S969386uk1z5xh1ki8ysquarerecognizehelper5132a5a21d495tfsmvg5f1ce3920aabb4b108b6Binding((TableLayout) rootView);
  }
}
