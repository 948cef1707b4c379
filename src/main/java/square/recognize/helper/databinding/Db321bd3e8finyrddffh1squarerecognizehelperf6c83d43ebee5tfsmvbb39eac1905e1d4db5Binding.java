/*
 * Wraps a layout resource whose root view is a DrawerLayout in a ViewBinding. inflate builds the
 * view tree from the resource and optionally adds it to a parent, then delegates to bind, which
 * checks for null and casts before the private constructor keeps the root for getRoot.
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

public final class Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // argument into a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view whose class is not DrawerLayout or a subclass makes this cast throw
    // ClassCastException.
    return new Db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5Binding((DrawerLayout) rootView);
  }
}
