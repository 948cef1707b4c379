/*
 * Keeps the FrameLayout root of one layout resource for callers that use ViewBinding. A binding
 * comes from inflate, which creates the view tree and can attach it, or from bind around an
 * existing root. Either way the object holds one final reference and never changes it.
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

public final class C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9, parent, false);
    if (attachToParent) {
      // Attaching with addView after inflation keeps inflation and attachment separate; the parent
      // must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9Binding((FrameLayout) rootView);
  }
}
