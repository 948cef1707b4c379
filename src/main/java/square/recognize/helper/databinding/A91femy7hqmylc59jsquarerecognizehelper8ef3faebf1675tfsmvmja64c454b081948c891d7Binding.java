/*
 * Wraps the RelativeLayout at the root of one layout resource: inflate creates the views,
 * optionally adds them to a parent, and bind wraps the root, so every path to an instance runs
 * through bind.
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

public final class A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  private A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.a91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time, so this check fails early with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new A91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7Binding((RelativeLayout) rootView);
  }
}
