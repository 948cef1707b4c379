/*
 * Binds a layout resource whose top-level element must be a ScrollView, returning that view from
 * getRoot. Both inflate methods route through bind, which rejects null and casts; the root is the
 * only field.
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

public final class S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params without adding
    // the view yet; adding happens next.
    View root = inflater.inflate(R.layout.s83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976, parent, false);
    if (attachToParent) {
      // Only done when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding bind(@NonNull View rootView) {
    // @NonNull is only a hint, so a null view is caught here and reported with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ScrollView makes this cast throw ClassCastException.
    return new S83814acb6ha9urnlsnke3h1squarerecognizehelper2e2da697bd5f5tfsmvvz642481219976Binding((ScrollView) rootView);
  }
}
