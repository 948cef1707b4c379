/*
 * Wraps the RelativeLayout root of one layout resource as a ViewBinding; every creation path ends
 * in bind, which checks for null, casts, and calls the private constructor that stores the root
 * getRoot returns.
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

public final class R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding implements ViewBinding {
  /**
   * Final and set only in the constructor, so a binding never changes which view it wraps.
   */
  @NonNull
  private final RelativeLayout rootView;

  private R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag fixed at false the inflater returns the inflated view itself, not the
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.r435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437ca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with NullPointerException, since the annotation alone does not stop
    // a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new R435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437caBinding((RelativeLayout) rootView);
  }
}
