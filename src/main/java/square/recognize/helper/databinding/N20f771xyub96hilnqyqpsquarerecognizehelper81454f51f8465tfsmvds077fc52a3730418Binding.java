/*
 * Wraps the root of one layout resource, a DrawerLayout, so callers get it back with its type.
 * Both inflate overloads end in bind, which casts the view and builds the instance that getRoot
 * later returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * 
 * @<p> defPackage: square.recognize.helper.databinding
 * @<p> Description: DrawerLayout绑定辅助类
 * 
 */

public final class N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params, and the single
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.n20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DrawerLayout, such as a root from another
    // layout.
    return new N20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418Binding((DrawerLayout) rootView);
  }
}
