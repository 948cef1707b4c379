/*
 * Stores the TableLayout root of one layout resource and returns it typed from getRoot. Instances
 * come only from bind, which inflate calls after building the tree.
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

public final class Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only decides the layout params of the new root here; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding bind(
      @NonNull View rootView) {
    // Throws NullPointerException for null; the cast below throws ClassCastException for a view
    // that is not a TableLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4Binding((TableLayout) rootView);
  }
}
