/*
 * Wraps the LinearLayout root of one layout resource as a ViewBinding. A caller inflates the
 * layout, with an optional parent and attach flag, or binds a view it already has. Either way bind
 * checks and casts the view, and the instance then only serves it back through getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4, parent, false);
    // When the flag is true, the view is attached by addView rather than by the inflater, so bind
    // still receives the inflated root. A null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding bind(@NonNull View rootView) {
    // Rejects null with an exception that names the parameter, before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout and throws ClassCastException for any other view.
    return new H27b1839gcxwakdkisquarerecognizehelper793f617000c45tfsmv9f6e10e0410d5e4b4Binding((LinearLayout) rootView);
  }
}
