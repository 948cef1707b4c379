/*
 * Binds a layout resource whose root is a RelativeLayout to the ViewBinding interface. The two
 * inflate overloads and bind form one chain: inflate builds the view tree, optionally adds it to a
 * parent, then hands it to bind, which checks for null and casts it. Only the root is kept.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it still supplies layout params for the root, even though attachment
    // is left to the branch below.
    View root = inflater.inflate(R.layout.s3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding bind(
      @NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this check throws a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S3d2736c5kadyxcflu1mbinsquarerecognizehelperf3301fb4dffb5tfsmv7gf195dda4e5da401Binding((RelativeLayout) rootView);
  }
}
