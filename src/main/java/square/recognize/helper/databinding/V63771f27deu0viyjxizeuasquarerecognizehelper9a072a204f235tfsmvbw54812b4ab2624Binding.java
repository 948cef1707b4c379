/*
 * Wraps the FrameLayout at the root of one layout resource in a ViewBinding. The three-argument
 * inflate creates the view, adds it to the parent only if asked, then calls bind. Bind null-checks
 * and casts the view before the private constructor stores it for getRoot.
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

public final class V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding bind(@NonNull View rootView) {
    // This runtime check backs the @NonNull annotation, which the language itself does not
    // enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding((FrameLayout) rootView);
  }

  @NonNull
  public static V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, parent, true) adds the view to parent once and returns its
    // binding, while passing false leaves the view unattached.
    View view = inflater.inflate(R.layout.v63771f27deu0viyjxizeuasquarerecognizehelper9a072a204f235tfsmvbw54812b4ab2624, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
