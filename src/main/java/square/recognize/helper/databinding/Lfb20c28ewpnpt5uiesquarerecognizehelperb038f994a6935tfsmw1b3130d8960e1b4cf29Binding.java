/*
 * Wraps a ScrollView that roots one layout resource and returns it from getRoot. New copies come
 * from inflate, which may add the view to parent before passing it on; existing views go straight
 * to bind; either way bind checks for null and casts before constructing.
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

public final class Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding
      implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off but parent supplied keeps parent's layout params on the root
    // and lets the flag check below attach it.
    View root = inflater.inflate(R.layout.lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the view is not a ScrollView.
    return new Lfb20c28ewpnpt5uiesquarerecognizehelperb038f994a6935tfsmw1b3130d8960e1b4cf29Binding((ScrollView) rootView);
  }
}
