/*
 * Binds a layout whose root is a DrawerLayout and exposes nothing but that root. A binding comes
 * from inflate, which builds the view and may add it to a parent, or from bind on an existing
 * view. In both cases the constructor stores the root in a final field that getRoot returns
 * unchanged.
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

public final class N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can size the root's layout params; attachToRoot
    // stays false to avoid adding it twice when attachToParent is true.
    View root = inflater.inflate(R.layout.n730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast to DrawerLayout fails with ClassCastException for any other view type.
    return new N730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84Binding((DrawerLayout) rootView);
  }
}
