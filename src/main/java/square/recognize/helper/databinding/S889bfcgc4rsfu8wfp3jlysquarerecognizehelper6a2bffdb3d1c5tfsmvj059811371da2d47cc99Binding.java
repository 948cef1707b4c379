/*
 * Holds the FrameLayout root of one layout resource, handed out through getRoot as the ViewBinding
 * interface requires. The inflate overloads pass their result to bind, which null-checks and
 * casts; the binding stores nothing but that root.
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

public final class S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent-derived layout params are applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params because attachToRoot is false; the view
    // is added in the next step if asked.
    View root = inflater.inflate(R.layout.s889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, so a non-null parent is needed then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding bind(@NonNull View rootView) {
    // The @NonNull marker is not checked at runtime, so null is refused explicitly with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any type other than FrameLayout makes this cast throw ClassCastException.
    return new S889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99Binding((FrameLayout) rootView);
  }
}
