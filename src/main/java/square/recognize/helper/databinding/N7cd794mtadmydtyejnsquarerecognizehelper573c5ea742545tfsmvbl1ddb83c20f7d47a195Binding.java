/*
 * Wraps a layout whose root is a ScrollView so it can be used wherever a ViewBinding is expected.
 * Both inflate methods create the view and pass it to bind, while bind also serves views inflated
 * elsewhere, and the result is a binding holding one fixed root.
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

public final class N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding implements ViewBinding {
  /**
   * Final and set only in the constructor, so a binding never switches to another view after
   * creation.
   */
  @NonNull
  private final ScrollView rootView;

  private N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument inflate, the root is created without parent
    // layout params; with a parent it takes that parent's params but stays detached.
    View root = inflater.inflate(R.layout.n7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a ScrollView, or the cast throws ClassCastException.
    return new N7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195Binding((ScrollView) rootView);
  }
}
