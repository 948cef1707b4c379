/*
 * Keeps a reference to the ScrollView at the root of one layout resource and returns it from
 * getRoot. Inflation always goes through bind after the optional addView, so the checks in bind
 * apply to every instance. Because the constructor is private, no other code can build an instance
 * around an unchecked view.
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

public final class Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be created; the attach flag is applied
    // separately below.
    View root = inflater.inflate(R.layout.gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7e, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a ScrollView, this cast throws ClassCastException.
    return new Gd32f9eggpuhhr4is91ssquarerecognizehelpere8c9ea4a382b5tfsmvso5fe36df05c7eBinding((ScrollView) rootView);
  }
}
