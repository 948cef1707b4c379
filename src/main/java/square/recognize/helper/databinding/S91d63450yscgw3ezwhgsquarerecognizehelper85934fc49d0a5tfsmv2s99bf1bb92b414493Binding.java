/*
 * Binds a layout resource whose top-level element must be a ScrollView and exposes it via getRoot.
 * Both inflate methods hand the inflated view to bind, which null-checks and casts it; no other
 * state exists.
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

public final class S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps create layout params because attachToRoot is false; attaching is
    // decided below.
    View root = inflater.inflate(R.layout.s91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so null is rejected here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view is not a ScrollView.
    return new S91d63450yscgw3ezwhgsquarerecognizehelper85934fc49d0a5tfsmv2s99bf1bb92b414493Binding((ScrollView) rootView);
  }
}
