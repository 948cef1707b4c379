/*
 * Turns one layout resource with a LinearLayout root into an object exposing that root. inflate
 * creates the view, optionally adds it to a parent, and passes it to bind. bind null-checks and
 * casts it before construction, so getRoot returns the same instance each time.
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

public final class W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created standalone and not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached even when a parent is given. This keeps the return value the
    // layout root, and lets the parent's layout params still apply.
    View root = inflater.inflate(R.layout.w96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ff, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds only if rootView is a LinearLayout; any other view type throws ClassCastException.
    return new W96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ffBinding((LinearLayout) rootView);
  }
}
