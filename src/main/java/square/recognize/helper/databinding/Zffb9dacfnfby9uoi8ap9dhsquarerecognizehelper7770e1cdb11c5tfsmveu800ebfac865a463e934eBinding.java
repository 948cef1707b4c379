/*
 * Exposes the ScrollView at the root of one layout resource through getRoot, as its declared type.
 * The inflate overloads inflate the resource and hand the view to bind, and bind checks and casts
 * it before building the instance. Code that already holds the inflated view can skip inflation
 * and call bind itself.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is not attached, and the caller adds
    // it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934e, parent, false);
    if (attachToParent) {
      // With attachToParent true and a non-null parent, the root is appended as parent's last
      // child before the binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a ScrollView passes this cast; any other root class raises ClassCastException.
    return new Zffb9dacfnfby9uoi8ap9dhsquarerecognizehelper7770e1cdb11c5tfsmveu800ebfac865a463e934eBinding((ScrollView) rootView);
  }
}
