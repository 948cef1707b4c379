/*
 * Holds the FrameLayout root of one inflated layout resource and returns it from getRoot, as
 * ViewBinding requires. Instances are made only by bind, which is reached either directly with an
 * existing view or through the inflate overloads after inflation.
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

public final class S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; when attachToParent is true the root is added to
   * parent afterwards, so a null parent in that case fails with NullPointerException. A null
   * parent with false gives a root whose layout params are not built from a parent.
   */
  @NonNull
  public static S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding bind(
      @NonNull View rootView) {
    // The annotation is not checked at runtime, so this explicit test is what rejects null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S03e0apk8g8n5k5bfsquarerecognizehelper499cc9feb56e5tfsmvkr6d58ba309d4e4f49aBinding((FrameLayout) rootView);
  }
}
