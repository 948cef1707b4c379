/*
 * Gives typed access to a RelativeLayout that is the root of one layout resource. The binding
 * carries no child references. inflate leads to bind, which is the single place that checks the
 * view and builds the binding.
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

public final class W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving layout params unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so the returned value is
    // the RelativeLayout itself. Adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.w03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // A runtime check is needed because the NonNull annotation does not stop a null argument.
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the root is not a RelativeLayout.
    return new W03e179ecun36efe8eslyhwsquarerecognizehelper8090b270300d5tfsmvou4cdda93d4e084732Binding((RelativeLayout) rootView);
  }
}
