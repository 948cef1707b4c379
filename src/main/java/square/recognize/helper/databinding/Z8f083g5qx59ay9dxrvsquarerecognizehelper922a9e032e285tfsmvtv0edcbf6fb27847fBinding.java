/*
 * Wraps a layout resource with a FrameLayout at its root. Every path to an instance runs through
 * bind, which rejects null and wrong types before the root is stored for getRoot; the inflate
 * overloads just build the tree and forward it.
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

public final class Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException from this cast.
    return new Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding((FrameLayout) rootView);
  }

  @NonNull
  public static Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847f, parent, false);
    // Adds the root only on request; a true flag with no parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
