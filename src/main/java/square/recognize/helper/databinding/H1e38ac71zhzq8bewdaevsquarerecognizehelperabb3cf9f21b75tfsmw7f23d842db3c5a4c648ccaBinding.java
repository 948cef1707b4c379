/*
 * Holds the FrameLayout root of one layout resource behind the ViewBinding interface. The static
 * methods form one chain: inflate without a parent, inflate with an optional parent, then bind.
 * Bind is the only caller of the private constructor, so the field is always a checked, non-null
 * root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never changed, so getRoot returns the same view for the
   * life of the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  private H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648cca, parent, false);
    // With attachToParent false, the parent may be null and is only used for layout params. With
    // true, parent.addView runs, and a null parent throws there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a FrameLayout.
    return new H1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648ccaBinding((FrameLayout) rootView);
  }
}
