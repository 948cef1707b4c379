/*
 * Wraps the ScrollView root of one layout resource as a ViewBinding. Callers either inflate the
 * resource, optionally attaching it to a parent, or bind a view that is already inflated. Both
 * paths produce an object whose getRoot returns the stored ScrollView.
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

public final class V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with ClassCastException, so bind suits only the
    // root of this layout.
    return new V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding((ScrollView) rootView);
  }

  @NonNull
  public static V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7baBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v5fe46ijfrbqwdtvsquarerecognizehelper5524d23867a85tfsmvhg6a03f31ed3c44bc7ba, parent, false);
    // Here parent must be non-null, since the false passed to the inflater means the view is added
    // to it only through this call.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
