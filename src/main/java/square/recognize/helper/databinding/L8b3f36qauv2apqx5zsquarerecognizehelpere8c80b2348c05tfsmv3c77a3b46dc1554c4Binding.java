/*
 * Turns one layout resource with a FrameLayout root into a ViewBinding object. The three-argument
 * inflate does the work for both inflate overloads and passes its result to bind, which can also
 * be used directly on a view inflated elsewhere.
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

public final class L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding
    implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact instance given to bind, narrowed from View to FrameLayout by the covariant
    // override.
    return rootView;
  }

  @NonNull
  public static L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the binding behaves the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view throws here before the cast is attempted.
      throw new NullPointerException("rootView");
    }

    return new L8b3f36qauv2apqx5zsquarerecognizehelpere8c80b2348c05tfsmv3c77a3b46dc1554c4Binding((FrameLayout) rootView);
  }
}
