/*
 * Binds a layout resource whose top-level element must be a ScrollView and returns it from
 * getRoot. Both inflate methods delegate to bind, which checks for null and casts; that root is
 * the only field.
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

public final class S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false a parent only shapes the layout params; attaching waits for the flag
    // check below.
    View root = inflater.inflate(R.layout.s89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding bind(@NonNull View rootView) {
    // Guards against null at runtime, which @NonNull alone does not do, naming the parameter in
    // the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a ScrollView.
    return new S89e8908vhi05ornresquarerecognizehelperf103c1c29be75tfsmvyk598f207cb547418Binding((ScrollView) rootView);
  }
}
