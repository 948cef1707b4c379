/*
 * Holds the CoordinatorLayout root of one layout resource behind ViewBinding. Construction goes
 * through inflate, then optional attachment, then bind's null check and cast. bind can also wrap a
 * view that was inflated by other means.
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

public final class Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the CoordinatorLayout root, while any parent still
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null argument is rejected explicitly with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view not of type CoordinatorLayout fails this cast with ClassCastException.
    return new Wb2e2ezep1uxc34jsquarerecognizehelper7379b8af24b05tfsmv45e62f909f17b7Binding((CoordinatorLayout) rootView);
  }
}
