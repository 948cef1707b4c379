/*
 * Provides typed access to the ConstraintLayout at the root of one layout resource through
 * getRoot. The two inflate overloads share one path that inflates unattached and optionally adds
 * the root to parent. That path finishes in bind, which null-checks and casts the view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requesting no attachment here makes inflate return the root itself, while parent is still
    // used to create its layout params.
    View root = inflater.inflate(R.layout.e0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding bind(@NonNull View rootView) {
    // A null view would otherwise be stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a ConstraintLayout.
    return new E0f5dd8f1a5m9jvvbettceqnsquarerecognizehelper79771e4e16845tfsmvle69e26ca373ca4Binding((ConstraintLayout) rootView);
  }
}
