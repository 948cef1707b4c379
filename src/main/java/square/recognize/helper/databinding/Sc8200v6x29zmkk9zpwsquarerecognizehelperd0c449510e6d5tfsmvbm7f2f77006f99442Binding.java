/*
 * Wraps the TableLayout at the root of one layout resource as a ViewBinding with no child fields.
 * The inflate overloads create the tree and optionally attach it, then delegate to bind. Bind
 * null-checks the view, casts it to TableLayout, and builds the instance that getRoot serves.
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

public final class Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding
    implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here, and attaching is done by addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding bind(
      @NonNull View rootView) {
    // An explicit check gives a NullPointerException naming rootView when bind is called directly
    // with null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views that are not a TableLayout make this throw ClassCastException.
    return new Sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442Binding((TableLayout) rootView);
  }
}
