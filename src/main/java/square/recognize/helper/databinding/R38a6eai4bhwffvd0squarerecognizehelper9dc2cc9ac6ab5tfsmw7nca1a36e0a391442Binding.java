/*
 * Holds the FrameLayout root of one layout resource as a ViewBinding: inflate creates the view
 * tree, bind validates and casts its root, and getRoot then returns that same instance on every
 * call.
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

public final class R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned FrameLayout is detached and its root
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below does that when
    // requested.
    View root = inflater.inflate(R.layout.r38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new R38a6eai4bhwffvd0squarerecognizehelper9dc2cc9ac6ab5tfsmw7nca1a36e0a391442Binding((FrameLayout) rootView);
  }
}
