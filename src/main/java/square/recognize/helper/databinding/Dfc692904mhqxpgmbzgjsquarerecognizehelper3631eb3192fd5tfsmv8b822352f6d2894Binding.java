/*
 * Keeps the TableLayout that roots one layout resource and hands it back through getRoot. inflate
 * builds the view and may attach it to parent. bind validates and casts an already inflated view,
 * and inflate always returns through bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are generated for it, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding bind(@NonNull View rootView) {
    // A null view fails fast here, with the argument name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894Binding((TableLayout) rootView);
  }
}
