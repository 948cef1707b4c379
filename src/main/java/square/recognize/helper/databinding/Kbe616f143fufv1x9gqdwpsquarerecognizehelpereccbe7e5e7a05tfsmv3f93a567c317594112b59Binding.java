/*
 * Wraps the CoordinatorLayout root of one layout resource in a ViewBinding. Both inflate overloads
 * funnel into bind, so the null check and the cast there guard every instance, and getRoot then
 * returns that same view object each time.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for the cast in bind, while the parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; calling with true and null throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views that are not a CoordinatorLayout fail here with ClassCastException.
    return new Kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59Binding((CoordinatorLayout) rootView);
  }
}
