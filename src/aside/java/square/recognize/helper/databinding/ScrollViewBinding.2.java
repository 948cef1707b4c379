/*
 * Keeps the ScrollView at the root of the scroll_view resource behind a typed accessor. Inflation
 * runs through the three-argument inflate into bind, which null-checks and casts the view, and
 * getRoot returns it.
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

public final class ScrollViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ScrollViewBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ScrollViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScrollViewBinding((ScrollView) rootView);
  }

  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout parameters, even though the inflater itself
    // never attaches it.
    View root = inflater.inflate(R.layout.scroll_view, parent, false);
    // When this is true, parent must be non-null, since a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
