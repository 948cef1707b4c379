/*
 * Inflates or adopts a view tree whose root is a CoordinatorLayout and exposes that root through
 * ViewBinding.getRoot. Control flows from either inflate overload into bind, which guards against
 * null, casts, and calls the private constructor that stores the single field.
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

public final class Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding implements ViewBinding {
  /**
   * The root view, fixed at construction and returned unchanged by every getRoot call.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the caller
    // receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Reached when a caller passes null despite the annotation, since nothing enforces @NonNull
      // at run time.
      throw new NullPointerException("rootView");
    }

    return new Db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11aBinding((CoordinatorLayout) rootView);
  }
}
