/*
 * Wraps the CoordinatorLayout root of one layout resource. inflate produces the tree and passes it
 * to bind, which validates and casts it; getRoot later returns that stored view.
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

public final class N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is an androidx CoordinatorLayout or a
    // subclass.
    return new N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the layout_ attributes of the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root while still letting parent supply layout params. The
    // addView below then attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.n8a97uze41tpxxxjwpeacsquarerecognizehelper2d1f66e938d05tfsmvch0a37781e763e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
