/*
 * Exposes the FrameLayout root of one layout resource. inflate builds the tree and hands it to
 * bind, which checks and casts the view and keeps it for getRoot.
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

public final class N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding((FrameLayout) rootView);
  }

  @NonNull
  public static N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the root rather than parent but still uses
    // parent to build layout params. addView attaches it afterwards, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.n8b6502fz8otdmvz3unepwsquarerecognizehelper75f51b228b0c5tfsmv8r2da4f3097451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
