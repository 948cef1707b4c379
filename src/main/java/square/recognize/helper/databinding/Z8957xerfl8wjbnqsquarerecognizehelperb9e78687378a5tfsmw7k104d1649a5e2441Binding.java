/*
 * Wraps the view tree of a layout resource topped by a ScrollView. A caller inflates through
 * either overload or binds an existing view, and the resulting object only stores that root and
 * returns it from getRoot.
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

public final class Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding bind(@NonNull View rootView) {
    // Fails early on null so that getRoot can never hand back null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The ScrollView cast throws ClassCastException for any other root type.
    return new Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding((ScrollView) rootView);
  }

  @NonNull
  public static Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
