/*
 * Ties the FrameLayout root of one layout resource to a ViewBinding holder. Both inflate overloads
 * finish in bind, and bind can also wrap a view inflated by other code. The resulting object
 * carries only that root, returned by getRoot.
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

public final class C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout, this narrows the View return of the interface.
    return rootView;
  }

  @NonNull
  public static C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding bind(@NonNull View rootView) {
    // A null view stops here before the cast, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894Binding((FrameLayout) rootView);
  }
}
