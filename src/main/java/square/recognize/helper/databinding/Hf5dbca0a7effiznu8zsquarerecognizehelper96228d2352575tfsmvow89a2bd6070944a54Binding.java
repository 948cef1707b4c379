/*
 * Turns one layout resource into a binding whose only content is its FrameLayout root. Inflation
 * runs through the three-argument inflate, which inflates without attaching, adds the view to
 * parent on request, and returns bind's result. bind rejects null, casts the root and constructs
 * the binding.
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

public final class Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot, so every call yields the same
   * FrameLayout instance.
   */
  @NonNull
  private final FrameLayout rootView;

  private Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException. The
    // one-argument overload passes null together with false, so only direct callers can hit this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Hf5dbca0a7effiznu8zsquarerecognizehelper96228d2352575tfsmvow89a2bd6070944a54Binding((FrameLayout) rootView);
  }
}
