/*
 * Binds a layout whose root is a FrameLayout. inflate builds the view tree and hands it to bind,
 * which checks it, casts it and stores it as the only field, later read back by getRoot. Nothing
 * below the root is held.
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

public final class Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null view is turned into an explicit
    // NullPointerException here instead of becoming a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612Binding((FrameLayout) rootView);
  }
}
