/*
 * Holds the RelativeLayout root of one layout resource. Each inflate overload inflates that
 * resource unattached, adds it to parent only when attachToParent is true, and returns bind(root).
 * bind can also wrap a view inflated elsewhere.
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

public final class E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root view; with true it would return parent
    // instead.
    View root = inflater.inflate(R.layout.e0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding bind(@NonNull View rootView) {
    // @NonNull alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a RelativeLayout passes this cast.
    return new E0cd312exydt16doqecqsquarerecognizehelper39cce017654d5tfsmw4d3759836211a84858a89Binding((RelativeLayout) rootView);
  }
}
