/*
 * Wraps the DrawerLayout that forms the root of one layout resource in a ViewBinding. The inflate
 * overloads create that view from the resource and route it through bind. bind checks and casts
 * the view before the private constructor keeps it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is false even when attachToParent is true. The parent supplies
    // layout parameters, and the root is attached below with addView instead.
    View root = inflater.inflate(R.layout.nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // A null view is rejected with an explicit NullPointerException whose message names
      // rootView.
      throw new NullPointerException("rootView");
    }

    return new Nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110Binding((DrawerLayout) rootView);
  }
}
