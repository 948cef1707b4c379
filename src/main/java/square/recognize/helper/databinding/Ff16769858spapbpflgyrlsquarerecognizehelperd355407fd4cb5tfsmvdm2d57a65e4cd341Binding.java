/*
 * Gives typed access to a layout whose root is a SwipeRefreshLayout. Inflate creates the view and
 * may add it to a parent, then calls bind; bind, also usable on an existing view, rejects null and
 * casts before the private constructor keeps the root as the only field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies layout parameters yet returns the inflated
    // view itself, which bind requires.
    View root = inflater.inflate(R.layout.ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341, parent, false);
    if (attachToParent) {
      // NullPointerException is thrown here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException unless the view is a SwipeRefreshLayout.
    return new Ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341Binding((SwipeRefreshLayout) rootView);
  }
}
