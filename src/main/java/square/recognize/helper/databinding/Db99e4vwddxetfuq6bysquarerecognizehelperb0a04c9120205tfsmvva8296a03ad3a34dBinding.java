/*
 * Gives typed access to a RelativeLayout that roots one layout resource. A view arrives either
 * freshly inflated, optionally added to a parent, or handed in by the caller; in both cases bind
 * null-checks and casts it, and the private constructor keeps it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must add it to a hierarchy before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34d, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is not a RelativeLayout.
    return new Db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34dBinding((RelativeLayout) rootView);
  }
}
